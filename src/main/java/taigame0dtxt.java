public final class taigame0dtxt
{
    public static String[] lag;
    
    static {
        taigame0dtxt.lag = new String[21];
        taigame0dtxt.lag[13] = "Nh\u1eb7t xa: B\u1eadt";
        taigame0dtxt.lag[20] = "Nh\u1eb7t xa: T\u1eaft";
    }
}
