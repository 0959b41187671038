// Stand-in for the game (host program): its MIDlet and the start. It loads the map, creates the game
// screen with the one chat-command handler, starts taigame0ddl and shows the game screen.
import javak.microedition.midlet.MiDlet;

import javax.microedition.lcdui.Display;

public class GameMidlet extends MiDlet
{
    public static GameMidlet l;
    
    public GameMidlet() {
        MiDlet.m = GameMidlet.l = this;
        taigame0ddn.homeI = 40;
        taigame0ddn.homeJ = 60;
        cv.f().i = 120;
        cv.f().j = 160;
        cv.f().aP = new u(150, 100);
        bd.a = new bd(new taigame0ddk());
        new taigame0ddl().start();
    }
    
    public void startApp() {
        Display.getDisplay(this).setCurrent(bd.a);
    }
    
    public void pauseApp() {
    }
    
    public void destroyApp(final boolean unconditional) {
    }
}
