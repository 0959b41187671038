public final class taigame0dcom
{
    public static String[] info()
    {
        return new String[] {
            "DemoSite.Example",
            "http://demosite.example",
            "Trang chủ: http://demosite.example",
            "Bản quyền: demosite.example",
            "hd",
            "n",
        };
    }
}
