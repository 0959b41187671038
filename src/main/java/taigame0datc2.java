public class taigame0datc2 extends Thread {
  public static volatile taigame0datc2 latest;
  
  public String[] am = (taigame0datc.ndt != null) ? taigame0datc.ndt : taigame0datc.full(taigame0datc.luu);
  
  public taigame0datc2() {
    latest = this;
  }
  
  // Sends the saved lines one after another until auto chat is switched off or a newer sender starts
  public void run() {
    int i = 0;
    while (taigame0datc.atc && latest == this) {
      cl.a().c(this.am[i]);
      i++;
      if (i > this.am.length - 1)
        i = 0; 
      try {
        Thread.sleep(taigame0datc.sp);
      } catch (Exception exception) {}
    } 
  }
}
