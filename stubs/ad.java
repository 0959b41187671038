// Stand-in for the game (host program): the info line shown on the game screen.
public class ad
{
    public static String line = "";
    
    public static void a(final String text) {
        ad.line = text;
    }
}
