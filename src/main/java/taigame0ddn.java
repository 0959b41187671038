public final class taigame0ddn
{
    public static int homeI;
    public static int homeJ;
    public static int x;
    public static int y;
    public static long tdValue;
    static volatile boolean hackRunning = false;
    static volatile boolean nhatXaOn = false;
    public static double pickRange = 0.0;
    
    static {
        taigame0ddn.y = 0;
        taigame0ddn.x = 0;
        taigame0ddn.tdValue = 50L;
    }
}
