// Stand-in for the game (host program): its MIDlet base class, holding the running MIDlet.
package javak.microedition.midlet;

import javax.microedition.midlet.MIDlet;

public abstract class MiDlet extends MIDlet
{
    public static MiDlet m;
}
