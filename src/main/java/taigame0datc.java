import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final class taigame0datc extends Form implements CommandListener {
  public Command save;
  public Command cancel;
  
  public static TextField chatField;
  
  public static TextField delayField;
  
  public static volatile boolean atc;
  
  public static long sp = 5000L;
  
  public static String[] ndt;
  
  public static String luu = taigame0dcom.info()[1];
  
  // Vietnamese letters written as a base letter followed by a combining mark
  public static String[] composed = new String[] { "\u00e2\u0300", "\u00e2\u0301", "\u00e2\u0323", "\u00e2\u0309", "\u00e2\u0303", 
      "a\u0300", "a\u0301", "a\u0323", "a\u0309", "a\u0303", 
      "\u00e2", "\u0103\u0300", "\u0103\u0301", "\u0103\u0323", "\u0103\u0309", 
      "\u0103\u0303", "\u0103", "\u00ea\u0300", "\u00ea\u0301", "\u00ea\u0323", 
      "\u00ea\u0309", "\u00ea\u0303", "e\u0300", "e\u0301", "e\u0323", 
      "e\u0309", "e\u0303", "\u00ea", "i\u0300", "i\u0301", 
      "i\u0323", "i\u0309", "i\u0303", "\u00f4\u0300", "\u00f4\u0301", 
      "\u00f4\u0323", "\u00f4\u0309", "\u00f4\u0303", "o\u0300", "o\u0301", 
      "o\u0323", "o\u0309", "o\u0303", "\u00f4", "\u01a1\u0300", 
      "\u01a1\u0301", "\u01a1\u0323", "\u01a1\u0309", "\u01a1\u0303", "\u01a1", 
      "u\u0300", "u\u0301", "u\u0323", "u\u0309", "u\u0303", 
      "\u01b0\u0300", "\u01b0\u0301", "\u01b0\u0323", "\u01b0\u0309", "\u01b0\u0303", 
      "\u01b0", "y\u0300", "y\u0301", "y\u0323", "y\u0309", 
      "y\u0303", "\u0111", "\u00c2\u0300", "\u00c2\u0301", "\u00c2\u0323", 
      "\u00c2\u0309", "\u00c2\u0303", "A\u0300", "A\u0301", "A\u0323", 
      "A\u0309", "A\u0303", "\u00c2", "\u0102\u0300", "\u0102\u0301", 
      "\u0102\u0323", "\u0102\u0309", "\u0102\u0303", "\u0102", "\u00ca\u0300", 
      "\u00ca\u0301", "\u00ca\u0323", "\u00ca\u0309", "\u00ca\u0303", "E\u0300", 
      "E\u0301", "E\u0323", "E\u0309", "E\u0303", "\u00ca", 
      "I\u0300", "I\u0301", "I\u0323", "I\u0309", "I\u0303", 
      "\u00d4\u0300", "\u00d4\u0301", "\u00d4\u0323", "\u00d4\u0309", "\u00d4\u0303", 
      "O\u0300", "O\u0301", "O\u0323", "O\u0309", "O\u0303", 
      "\u00d4", "\u01a0\u0300", "\u01a0\u0301", "\u01a0\u0323", "\u01a0\u0309", 
      "\u01a0\u0303", "\u01a0", "U\u0300", "U\u0301", "U\u0323", 
      "U\u0309", "U\u0303", "\u01af\u0300", "\u01af\u0301", "\u01af\u0323", 
      "\u01af\u0309", "\u01af\u0303", "\u01af", "Y\u0300", "Y\u0301", 
      "Y\u0323", "Y\u0309", "Y\u0303", "\u0110" };
  
  // Precomposed lowercase letter for each entry of composed
  public static String[] plain = new String[] { "\u1ea7", "\u1ea5", "\u1ead", "\u1ea9", "\u1eab", 
      "\u00e0", "\u00e1", "\u1ea1", "\u1ea3", "\u00e3", 
      "\u00e2", "\u1eb1", "\u1eaf", "\u1eb7", "\u1eb3", 
      "\u1eb5", "\u0103", "\u1ec1", "\u1ebf", "\u1ec7", 
      "\u1ec3", "\u1ec5", "\u00e8", "\u00e9", "\u1eb9", 
      "\u1ebb", "\u1ebd", "\u00ea", "\u00ec", "\u00ed", 
      "\u1ecb", "\u1ec9", "\u0129", "\u1ed3", "\u1ed1", 
      "\u1ed9", "\u1ed5", "\u1ed7", "\u00f2", "\u00f3", 
      "\u1ecd", "\u1ecf", "\u00f5", "\u00f4", "\u1edd", 
      "\u1edb", "\u1ee3", "\u1edf", "\u1ee1", "\u01a1", 
      "\u00f9", "\u00fa", "\u1ee5", "\u1ee7", "\u0169", 
      "\u1eeb", "\u1ee9", "\u1ef1", "\u1eed", "\u1eef", 
      "\u01b0", "\u1ef3", "\u00fd", "\u1ef5", "\u1ef7", 
      "\u1ef9", "\u0111", "\u1ea7", "\u1ea5", "\u1ead", 
      "\u1ea9", "\u1eab", "\u00e0", "\u00e1", "\u1ea1", 
      "\u1ea3", "\u00e3", "\u00e2", "\u1eb1", "\u1eaf", 
      "\u1eb7", "\u1eb3", "\u1eb5", "\u0103", "\u1ec1", 
      "\u1ebf", "\u1ec7", "\u1ec3", "\u1ec5", "\u00e8", 
      "\u00e9", "\u1eb9", "\u1ebb", "\u1ebd", "\u00ea", 
      "\u00ec", "\u00ed", "\u1ecb", "\u1ec9", "\u0129", 
      "\u1ed3", "\u1ed1", "\u1ed9", "\u1ed5", "\u1ed7", 
      "\u00f2", "\u00f3", "\u1ecd", "\u1ecf", "\u00f5", 
      "\u00f4", "\u1edd", "\u1edb", "\u1ee3", "\u1edf", 
      "\u1ee1", "\u01a1", "\u00f9", "\u00fa", "\u1ee5", 
      "\u1ee7", "\u0169", "\u1eeb", "\u1ee9", "\u1ef1", 
      "\u1eed", "\u1eef", "\u01b0", "\u1ef3", "\u00fd", 
      "\u1ef5", "\u1ef7", "\u1ef9", "\u0111" }; 
  
  static {
    atc = false;
  }
  
  public taigame0datc() {
    super("Menu Auto Chat Ninja104 v2");
    super.addCommand(this.save = new Command("L\u01b0u", Command.OK, 1));
    super.addCommand(this.cancel = new Command("Hu\u0309y", Command.EXIT, 1));
    super.setCommandListener(this);
    super.append(chatField = new TextField("Chat", luu, 5000, TextField.ANY));
    super.append(delayField = new TextField("Th\u01a1\u0300i gian", Long.toString(sp), 10, TextField.NUMERIC));
  }
  
  public void commandAction(Command command, Displayable displayable) {
    if (command == this.save) {
      luu = cv1(chatField.getString());
      ndt = full(luu);
      try {
        sp = Long.parseLong(delayField.getString());
      } catch (NumberFormatException exception) {}
      if (sp < 5000L)
        sp = 5000L; 
      Display.getDisplay(GameMidlet.l).setCurrent(bd.a);
    } 
    if (command == this.cancel)
      Display.getDisplay(GameMidlet.l).setCurrent(bd.a); 
  }
  
  // Replaces decomposed letters with their precomposed lowercase forms
  public static String cv1(String text) {
    String str = text;
    for (int i = composed.length - 1; i >= 0; i--)
      str = cv2(str, composed[i], plain[i]); 
    return str;
  }
  
  public static String cv2(String text, String target, String replacement) {
    StringBuffer stringBuffer = new StringBuffer();
    int i = text.indexOf(target);
    int j = 0;
    int k = target.length();
    while (i != -1) {
      stringBuffer.append(text.substring(j, i)).append(replacement);
      j = i + k;
      i = text.indexOf(target, j);
    } 
    stringBuffer.append(text.substring(j));
    return stringBuffer.toString();
  }
  
  // Splits the text into lines
  public static String[] full(String text) {
    Vector vector = new Vector();
    String str = "\n";
    if (!text.endsWith(str))
      text = new StringBuffer(text).append(str).toString(); 
    int i = 0;
    for (int j = text.indexOf(str); j != -1; j = text.indexOf(str, i)) {
      vector.addElement(text.substring(i, j));
      i = j + str.length();
    } 
    String[] result = new String[vector.size()];
    vector.copyInto(result);
    return result;
  }
}
