// Stand-in for the game (host program): the game screen's state; dF is the map the character is on.
public class av
{
    private static final av state = new av();
    public int dF = 22;
    
    public static av n() {
        return av.state;
    }
}
