public final class taigame0dby implements Runnable
{
    private int slot;
    
    public taigame0dby(final int slot) {
        this.slot = slot;
    }
    
    public final void run() {
        final int oldJ = cv.f().j;
        final int oldI = cv.f().i;
        cv.f().j = taigame0ddn.homeJ;
        cv.f().i = taigame0ddn.homeI;
        cl.a().d();
        cl.a().a(this.slot, av.n().dF);
        cv.f().j = oldJ;
        cv.f().i = oldI;
        cl.a().d();
    }
}
