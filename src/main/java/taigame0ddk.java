import javak.microedition.midlet.MiDlet;

import javax.microedition.lcdui.Display;

public class taigame0ddk
{
    public static int hackGiay;
    public static char[] ch;
    public static int savedI;
    public static int savedJ;
    
    static {
        taigame0ddk.ch = new char[] { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9' };
    }
    
    public taigame0ddk() {
        taigame0ddk.hackGiay = 8;
    }
    
    // True when the text is made of decimal digits only
    public static boolean numC(final String s) {
        boolean b = s.length() > 0;
        for (int i = 0; i < s.length(); ++i) {
            int n = 0;
            for (int j = 0; j < 10; ++j) {
                if (s.charAt(i) != taigame0ddk.ch[j]) {
                    ++n;
                }
                if (n == 10) {
                    b = false;
                }
            }
        }
        return b;
    }
    
    // Runs the chat command contained in the text, if any
    public void check(final String text) {
        if (text.toLowerCase().charAt(0) == 's' && numC(text.substring(1, text.length()))) {
            taigame0ddk.hackGiay = Integer.parseInt(text.substring(1, text.length()));
            ad.a(new StringBuffer(taigame0ddc.biken[23]).append(text).toString());
        }
        if (text.toLowerCase().charAt(0) == 'x' && text.length() > 1 && text.toLowerCase().charAt(1) == 'd' && numC(text.substring(2, text.length()))) {
            cv.f().j += Integer.parseInt(text.substring(2, text.length()));
            cl.a().d();
        }
        if (text.toLowerCase().charAt(0) == 'x' && text.length() > 1 && text.toLowerCase().charAt(1) == 'u' && numC(text.substring(2, text.length()))) {
            cv.f().j -= Integer.parseInt(text.substring(2, text.length()));
            cl.a().d();
        }
        if (text.toLowerCase().charAt(0) == 'x' && text.length() > 1 && text.toLowerCase().charAt(1) == 'l' && numC(text.substring(2, text.length()))) {
            cv.f().i -= Integer.parseInt(text.substring(2, text.length()));
            cl.a().d();
        }
        if (text.toLowerCase().charAt(0) == 'x' && text.length() > 1 && text.toLowerCase().charAt(1) == 'r' && numC(text.substring(2, text.length()))) {
            cv.f().i += Integer.parseInt(text.substring(2, text.length()));
            cl.a().d();
        }
        if (text.toLowerCase().charAt(0) == 'n' && numC(text.substring(1, text.length()))) {
            cv.f().ay.g = Integer.parseInt(text.substring(1, text.length()));
            resetAim();
            ad.a(new StringBuffer(taigame0ddc.biken[24]).append(text.substring(1, text.length())).toString());
        }
        if (text.toLowerCase().charAt(0) == 'c' && numC(text.substring(1, text.length()))) {
            cv.f().ay.h = Integer.parseInt(text.substring(1, text.length()));
            resetAim();
            ad.a(new StringBuffer(taigame0ddc.biken[26]).append(text.substring(1, text.length())).toString());
        }
        if (text.toLowerCase().charAt(0) == 'm' && numC(text.substring(1, text.length()))) {
            cv.f().ay.i = Integer.parseInt(text.substring(1, text.length()));
            ad.a(new StringBuffer(taigame0ddc.biken[25]).append(text.substring(1, text.length())).toString());
        }
        if (text.toLowerCase().equals("db")) {
            this.clearTargets();
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[4])) {
            cv.f().j += 100;
            cl.a().d();
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[3])) {
            cv.f().j -= 100;
            cl.a().d();
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[5])) {
            cv.f().i += 100;
            cl.a().d();
        }
        if (text.toLowerCase().equals(taigame0dcom.info()[4])) {
            Display.getDisplay(MiDlet.m).setCurrent(new taigame0ddm());
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[6])) {
            cv.f().i -= 100;
            cl.a().d();
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[7])) {
            cv.f().i = taigame0ddn.homeI;
            cv.f().j = taigame0ddn.homeJ;
            cl.a().d();
        }
        if (text.toLowerCase().charAt(0) == 'k' && numC(text.substring(1, text.length()))) {
            new Thread(new taigame0dby(Integer.parseInt(text.substring(1, text.length())))).start();
            ad.a(new StringBuffer(taigame0ddc.biken[27]).append(text.substring(1, text.length())).toString());
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[8])) {
            syncPosition();
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[9])) {
            cv.f().i = taigame0ddn.x;
            cv.f().j = taigame0ddn.y;
            cl.a().d();
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[12])) {
            taigame0ddn.hackRunning = !taigame0ddn.hackRunning;
            new Thread(new taigame0ddi()).start();
        }
        if (text.toLowerCase().charAt(0) == 't' && text.length() > 1 && text.toLowerCase().charAt(1) == 'd' && numC(text.substring(2, text.length()))) {
            taigame0ddn.tdValue = Integer.parseInt(text.substring(2, text.length()));
            if (taigame0ddn.tdValue > 100L) {
                taigame0ddn.tdValue = 100L;
            }
            taigame0ddn.tdValue = 100L - taigame0ddn.tdValue;
            ad.a(new StringBuffer(taigame0ddc.biken[29]).append(100L - taigame0ddn.tdValue).toString());
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[50])) {
            Display.getDisplay(GameMidlet.l).setCurrent(new taigame0datc());
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[51])) {
            taigame0datc.atc = !taigame0datc.atc;
            new Thread(new taigame0datc2()).start();
        }
        if (text.toLowerCase().charAt(0) == 'x' && numC(text.substring(1, text.length()))) {
            taigame0ddn.pickRange = Double.parseDouble(text.substring(1, text.length()));
            ad.a(new StringBuffer(taigame0ddc.biken[37]).append(text.substring(1, text.length())).toString());
        }
        if (text.toLowerCase().equals(taigame0ddc.biken[19])) {
            if (taigame0ddn.nhatXaOn = !taigame0ddn.nhatXaOn) {
                taigame0ddn.pickRange = 900.0;
                ad.a(taigame0dtxt.lag[13]);
            }
            else {
                taigame0ddn.pickRange = -1.0;
                ad.a(taigame0dtxt.lag[20]);
            }
            new Thread(new taigame0dnhatxa()).start();
        }
    }
    
    public void clearTargets() {
        for (int i = 0; i < t.a.length; ++i) {
            final i entry = t.a[i];
            if (entry != null) {
                entry.c = 0;
                entry.b = 0;
                entry.a = 0;
                entry.d = 0;
            }
        }
    }
    
    private static void resetAim() {
        cv.f().ay.j = 0;
        cv.f().ay.e = 0;
    }
    
    private static void syncPosition() {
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
    }
}
