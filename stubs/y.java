// Stand-in for the game (host program): a skill; g, h and i are its reach.
public class y
{
    public int e;
    public int g;
    public int h;
    public int i;
    public int j;
}
