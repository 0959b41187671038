// Stand-in for the game (host program): a character, and cv.f() the player's own.
public class cv
{
    private static final cv player = new cv();
    public int i;
    public int j;
    public u aP;
    public cv aS;
    public y ay = new y();
    
    public static cv f() {
        return cv.player;
    }
}
