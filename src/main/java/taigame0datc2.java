public class taigame0datc2 extends Thread {
  public String[] am = taigame0datc.ndt;
  
  // Sends the saved lines one after another until auto chat is switched off
  public void run() {
    int i = 0;
    while (taigame0datc.atc) {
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
