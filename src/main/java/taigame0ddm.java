import javak.microedition.midlet.MiDlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Ticker;

public class taigame0ddm extends Form implements CommandListener
{
    public Command back;
    
    public taigame0ddm() {
        super("[ZetaDev] L\u00ea\u0323nh chat Ninja114 v2.0");
        super.setTicker(new Ticker(taigame0dcom.info()[1]));
        super.addCommand(this.back = new Command("BACK", Command.OK, 1));
        super.setCommandListener(this);
        super.append("\u2022 L\u00ea\u0323nh chat Ninja114 v2.0:\nu: Khinh c\u00f4ng\nd: \u0110\u00f4\u0323n th\u00f4\u0309\nl: Di\u0323ch tra\u0301i\nr: Di\u0323ch pha\u0309i\nxu100: Khinh c\u00f4ng 100\nxd100: \u0110\u00f4\u0323n th\u00f4\u0309 100\nxl100: Di\u0323ch tra\u0301i 100\nxr100: Di\u0323ch pha\u0309i 100\ns10: Hack gia\u0300y 10\nbang: \u0110o\u0301ng b\u0103ng\nc100: \u0110\u00e1nh cao 100\nn100: \u0110\u00e1nh ngang 100\nm3: \u0110a\u0301nh lan 3\nk10: Chuy\u00ea\u0309n khu 10\ntd40: Chi\u0309nh t\u00f4\u0301c \u0111\u00f4\u0323\nck: \u0110\u00ea\u0301n c\u00f4\u0323t chuy\u00ea\u0309n khu\nnhatxa: B\u00e2\u0323t/t\u0103\u0301t nh\u0103\u0323t xa\ng: Di\u0323ch chuy\u00ea\u0309n \u0111\u00ea\u0301n vi\u0323 tri\u0301 \u0111ang cho\u0323n\ni: Vi\u0323 tri\u0301 \u0111a\u0301nh cu\u00f4\u0301i\ngk: B\u00e2\u0323t/t\u0103\u0301t a\u0301p sa\u0301t\nzetadev: Xem h\u01b0\u01a1\u0301ng d\u00e2\u0303n");
        super.append(new StringBuffer("\n").append(taigame0dcom.info()[3]).toString());
        super.append(new StringBuffer("\n").append(taigame0dcom.info()[2]).toString());
    }
    
    public void commandAction(final Command command, final Displayable displayable) {
        if (command == this.back) {
            Display.getDisplay(MiDlet.m).setCurrent(bd.a);
        }
    }
}
