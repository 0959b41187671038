// Stand-in for the game (host program): an entry of the map's t.a.
public class i
{
    public int a = 1;
    public int b = 1;
    public int c = 1;
    public int d = 1;
}
