// Stand-in for the game (host program): the game screen. Its Chat command hands the typed line to the
// mod; the fire key is an attack; it shows the character, the focus and the last info line.
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public class bd extends Canvas implements CommandListener, Runnable
{
    public static bd a;
    public final taigame0ddk k;
    public final Command chat = new Command("Chat", Command.SCREEN, 1);
    public final Command ok = new Command("OK", Command.OK, 1);
    public final TextBox box = new TextBox("Chat", "", 100, TextField.ANY);
    
    public bd(final taigame0ddk k) {
        this.k = k;
        this.addCommand(this.chat);
        this.setCommandListener(this);
        this.box.addCommand(this.ok);
        this.box.setCommandListener(this);
        new Thread(this).start();
    }
    
    public void commandAction(final Command command, final Displayable displayable) {
        if (command == this.chat) {
            this.box.setString("");
            Display.getDisplay(GameMidlet.l).setCurrent(this.box);
        }
        if (command == this.ok) {
            Display.getDisplay(GameMidlet.l).setCurrent(this);
            this.k.check(this.box.getString());
        }
    }
    
    protected void keyPressed(final int keyCode) {
        if (this.getGameAction(keyCode) == FIRE) {
            taigame0ddn.x = cv.f().i;
            taigame0ddn.y = cv.f().j;
        }
    }
    
    protected void paint(final Graphics g) {
        final cv c = cv.f();
        final int h = g.getFont().getHeight();
        g.setColor(0xffffff);
        g.fillRect(0, 0, this.getWidth(), this.getHeight());
        g.setColor(0);
        g.drawString("x " + c.i + "  y " + c.j, 2, 2, Graphics.TOP | Graphics.LEFT);
        if (c.aP != null) {
            g.drawString("mob x " + c.aP.d + "  y " + c.aP.e, 2, 2 + h, Graphics.TOP | Graphics.LEFT);
        }
        if (c.aS != null) {
            g.drawString("char x " + c.aS.i + "  y " + c.aS.j, 2, 2 + 2 * h, Graphics.TOP | Graphics.LEFT);
        }
        g.drawString(ad.line, 2, 2 + 3 * h, Graphics.TOP | Graphics.LEFT);
    }
    
    // The game loop: the screen is drawn anew every 100 ms
    public void run() {
        while (true) {
            this.repaint();
            try {
                Thread.sleep(100L);
            }
            catch (Exception ex) {}
        }
    }
}
