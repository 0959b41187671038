public class taigame0dnhatxa extends Thread
{
    public static volatile taigame0dnhatxa latest;
    
    public taigame0dnhatxa() {
        latest = this;
    }
    
    // Picks up every item of the map within taigame0ddn.pickRange of the character until switched off or a newer picker starts
    public void run() {
        while (taigame0ddn.nhatXaOn && latest == this) {
            for (int k = t.items.size() - 1; k >= 0; --k) {
                final u item = (u)t.items.elementAt(k);
                final double dx = item.d - cv.f().i;
                final double dy = item.e - cv.f().j;
                if (Math.sqrt(dx * dx + dy * dy) <= taigame0ddn.pickRange) {
                    cl.a().pick(item);
                }
            }
            try {
                Thread.sleep(100L);
            }
            catch (Exception ex) {}
        }
    }
}
