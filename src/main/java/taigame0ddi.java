public class taigame0ddi extends Thread
{
    public static volatile taigame0ddi latest;
    
    public taigame0ddi() {
        latest = this;
    }
    
    public void run() {
        while (taigame0ddn.hackRunning && latest == this) {
            if (cv.f().aP != null) {
                cv.f().i = cv.f().aP.d;
                cv.f().j = cv.f().aP.e;
                cl.a().d();
            }
            if (cv.f().aS != null) {
                cv.f().i = cv.f().aS.i;
                cv.f().j = cv.f().aS.j;
                cl.a().d();
            }
            try {
                Thread.sleep(100L);
            }
            catch (Exception ex) {}
        }
    }
}
