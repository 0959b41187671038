public class taigame0ddl extends Thread
{
    public static int hackGiay;
    
    public void run() {
        while (true) {
            taigame0ddl.hackGiay = taigame0ddk.hackGiay;
            try {
                Thread.sleep(100L);
            }
            catch (Exception ex) {}
        }
    }
}
