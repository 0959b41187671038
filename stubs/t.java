// Stand-in for the game (host program): the map's entries a and its items.
import java.util.Vector;

public class t
{
    public static i[] a = { new i(), new i(), new i() };
    public static final Vector items = new Vector();
    
    static {
        t.items.addElement(new u(130, 170));
        t.items.addElement(new u(900, 900));
    }
}
