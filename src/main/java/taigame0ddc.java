import java.io.DataInputStream;
import java.util.Vector;

public final class taigame0ddc
{
    public static String[] biken;
    
    static {
        taigame0ddc.biken = full(de());
    }
    
    // Each record holds two ints whose XOR is the payload length; the second one also masks the payload bytes
    public static String de() {
        final String[] textResult;
        textResult = null;
        final DataInputStream dataInputStream = new DataInputStream("".getClass().getResourceAsStream("/ZetaDev.png"));
        final Vector<String> vector = new Vector<String>();
        try {
            while (true) {
                final int first = dataInputStream.readInt();
                final int key = dataInputStream.readInt();
                final byte[] array = new byte[first ^ key];
                dataInputStream.read(array);
                for (int i = 0; i < array.length; ++i) {
                    array[i] ^= (byte)(key >> (i ^ 0x5) % 14);
                }
                vector.addElement(new String(array, "UTF-8"));
                System.gc();
            }
        }
        catch (Exception ex) {
            // Reading stops at the end of the stream; only the first record is used
            final String[] textResult2 = new String[vector.size()];
            vector.copyInto(textResult2);
            return textResult2[0];
        }
    }
    
    public static String[] full(String string) {
        final Vector<String> vector = new Vector<String>();
        final String string2 = "/";
        if (!string.endsWith(string2)) {
            string = new StringBuffer(String.valueOf(string)).append(string2).toString();
        }
        int n = 0;
        int i = string.indexOf(string2);
        while (i != -1) {
            vector.addElement(string.substring(n, i));
            n = i + string2.length();
            i = string.indexOf(string2, n);
        }
        final String[] textResult = new String[vector.size()];
        vector.copyInto(textResult);
        return textResult;
    }
}
