public final class taigame0dby implements Runnable
{
    private int zone;
    
    public taigame0dby(final int zone) {
        this.zone = zone;
    }
    
    public final void run() {
        final int oldJ = cv.f().j;
        final int oldI = cv.f().i;
        cv.f().j = taigame0ddn.homeJ;
        cv.f().i = taigame0ddn.homeI;
        cl.a().d();
        cl.a().a(this.zone, av.n().dF);
        cv.f().j = oldJ;
        cv.f().i = oldI;
        cl.a().d();
    }
}
