// Stand-in for the game (host program): a mob or an item on the map, at x d, y e.
public class u
{
    public int d;
    public int e;
    
    public u(final int d, final int e) {
        this.d = d;
        this.e = e;
    }
}
