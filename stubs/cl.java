// Stand-in for the game (host program): its connection to the game server. There is no server here:
// each request is printed with the values it would send.
public class cl
{
    private static final cl connection = new cl();
    
    public static cl a() {
        return cl.connection;
    }
    
    // Asks for zone number zone of the map
    public void a(final int zone, final int map) {
        System.out.println("zone " + zone + " map " + map);
    }
    
    // Sends a chat line
    public void c(final String text) {
        System.out.println("chat " + text);
    }
    
    // Sends the character's position
    public void d() {
        System.out.println("move " + cv.f().i + " " + cv.f().j);
    }
    
    // Picks up an item; the server takes it off the map
    public void pick(final u item) {
        System.out.println("pick " + item.d + " " + item.e);
        t.items.removeElement(item);
    }
}
