import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.app.Headless;

// Runs the game with the mod in MicroEmulator, types each job's line into its chat and reads the game's state
public class ChatCommandsTest
{
    private static final ByteArrayOutputStream sent = new ByteArrayOutputStream();
    
    @BeforeClass
    public static void startGame() throws Exception {
        System.setOut(new PrintStream(sent, true, "UTF-8"));
        Headless.main(new String[] { "--appclassloader", "system", "GameMidlet" });
        waitFor(() -> shown() == bd.a);
    }
    
    private static Displayable shown() {
        return GameMidlet.l == null ? null : Display.getDisplay(GameMidlet.l).getCurrent();
    }
    
    private static void waitFor(final BooleanSupplier condition) throws InterruptedException {
        for (int n = 0; n < 100 && !condition.getAsBoolean(); ++n) {
            Thread.sleep(20L);
        }
        assertTrue(condition.getAsBoolean());
    }
    
    private static String output() {
        return new String(sent.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
    }
    
    // Hands the line to the game's mod and returns what the game sent meanwhile
    private static String chat(final String text) {
        final int from = output().length();
        bd.a.k.check(text);
        return output().substring(from);
    }
    
    private static void place(final int i, final int j) {
        cv.f().i = i;
        cv.f().j = j;
    }
    
    private static void step(final String text, final int i, final int j) {
        final String moves = chat(text);
        assertEquals(i, cv.f().i);
        assertEquals(j, cv.f().j);
        assertTrue(moves.contains("move " + i + " " + j));
    }
    
    @Test
    public void startShowsGameAndChatScreenHandsLineToMod() throws Exception {
        assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(thread -> thread instanceof taigame0ddl));
        place(500, 500);
        bd.a.commandAction(bd.a.chat, bd.a);
        waitFor(() -> shown() == bd.a.box);
        bd.a.box.setString("xd100");
        bd.a.commandAction(bd.a.ok, bd.a.box);
        assertEquals(600, cv.f().j);
        waitFor(() -> shown() == bd.a);
    }
    
    @Test
    public void stepsOf100AndOfN() {
        place(500, 500);
        step("u", 500, 400);
        step("d", 500, 500);
        step("l", 400, 500);
        step("r", 500, 500);
        step("xu7", 500, 493);
        step("xd7", 500, 500);
        step("xl7", 493, 500);
        step("xr7", 500, 500);
    }
    
    @Test
    public void attackDelayIsCopiedByThread() throws Exception {
        chat("s30");
        assertEquals(30, taigame0ddk.hackGiay);
        assertTrue(ad.line.startsWith("Hack gi\u00e2y "));
        waitFor(() -> taigame0ddl.hackGiay == 30);
    }
    
    @Test
    public void mistakesChangeNothing() {
        taigame0ddk.hackGiay = 9;
        place(500, 500);
        for (final String text : new String[] { "s", "sabc", "xd", "k1a" }) {
            assertEquals("", chat(text));
        }
        assertEquals(9, taigame0ddk.hackGiay);
        assertEquals(500, cv.f().j);
    }
    
    @Test
    public void skillReach() {
        final y skill = cv.f().ay;
        skill.e = skill.j = 5;
        chat("n300");
        assertEquals(300, skill.g);
        assertEquals(0, skill.e + skill.j);
        assertEquals("\u0110\u00e1nh ngang 300", ad.line);
        skill.e = skill.j = 5;
        chat("c200");
        assertEquals(200, skill.h);
        assertEquals(0, skill.e + skill.j);
        assertEquals("\u0110\u00e1nh cao 200", ad.line);
        skill.e = 5;
        chat("m3");
        assertEquals(3, skill.i);
        assertEquals(5, skill.e);
        assertEquals("\u0110\u00e1nh lan 3", ad.line);
    }
    
    @Test
    public void changeZoneGoesToPoleAndBack() throws Exception {
        place(500, 500);
        final int from = output().length();
        chat("k4");
        assertEquals("Chuy\u1ec3n khu 4", ad.line);
        final String trip = "move 40 60\nzone 4 map 22\nmove 500 500\n";
        waitFor(() -> output().substring(from).replace("\r", "").contains(trip));
        step("ck", 40, 60);
    }
    
    @Test
    public void goToFocusedMobThenCharacter() {
        final u mob = cv.f().aP;
        place(0, 0);
        step("g", mob.d, mob.e);
        cv.f().aS = new cv();
        cv.f().aS.i = 7;
        cv.f().aS.j = 8;
        step("g", 7, 8);
        cv.f().aS = null;
    }
    
    @Test
    public void lastAttackPosition() {
        place(300, 310);
        bd.a.keyPressed(bd.a.getKeyCode(Canvas.FIRE));
        place(0, 0);
        step("i", 300, 310);
    }
    
    @Test
    public void followFocusUntilSwitchedOff() throws Exception {
        final u mob = cv.f().aP;
        chat("gk");
        mob.d = 170;
        waitFor(() -> cv.f().i == 170);
        chat("gk");
        Thread.sleep(300L);
        mob.d = 180;
        Thread.sleep(300L);
        assertEquals(170, cv.f().i);
    }
    
    @Test
    public void speedIsClampedAt100() {
        chat("td40");
        assertEquals(60L, taigame0ddn.tdValue);
        assertEquals("T\u1ed1c \u0111\u1ed9 40", ad.line);
        chat("td150");
        assertEquals(0L, taigame0ddn.tdValue);
        assertEquals("T\u1ed1c \u0111\u1ed9 100", ad.line);
    }
    
    @Test
    public void freezeZeroesMapEntries() {
        chat("db");
        for (final i entry : t.a) {
            assertEquals(0, entry.a + entry.b + entry.c + entry.d);
        }
    }
    
    @Test
    public void helpScreenAndBack() throws Exception {
        chat("hd");
        waitFor(() -> shown() instanceof taigame0ddm);
        final taigame0ddm help = (taigame0ddm)shown();
        assertEquals(taigame0dcom.info()[1], help.getTicker().getString());
        help.commandAction(help.back, help);
        waitFor(() -> shown() == bd.a);
    }
    
    @Test
    public void autoChatMenuSavesOrCancels() throws Exception {
        chat("menuatc");
        waitFor(() -> shown() instanceof taigame0datc);
        taigame0datc menu = (taigame0datc)shown();
        taigame0datc.chatField.setString("xin cha\u0300o\nhi");
        taigame0datc.delayField.setString("100");
        menu.commandAction(menu.save, menu);
        assertArrayEquals(new String[] { "xin ch\u00e0o", "hi" }, taigame0datc.ndt);
        assertEquals(5000L, taigame0datc.sp);
        waitFor(() -> shown() == bd.a);
        chat("menuatc");
        waitFor(() -> shown() instanceof taigame0datc);
        menu = (taigame0datc)shown();
        taigame0datc.chatField.setString("other");
        taigame0datc.delayField.setString("9000");
        menu.commandAction(menu.cancel, menu);
        assertEquals(5000L, taigame0datc.sp);
        assertEquals("hi", taigame0datc.ndt[1]);
        waitFor(() -> shown() == bd.a);
    }
    
    @Test
    public void autoChatSendsLinesRoundUntilSwitchedOff() throws Exception {
        taigame0datc.sp = 50L;
        taigame0datc.ndt = null;
        taigame0datc.luu = taigame0dcom.info()[1];
        final int unsaved = output().length();
        chat("atc");
        waitFor(() -> output().indexOf("chat " + taigame0dcom.info()[1], unsaved) != -1);
        chat("atc");
        taigame0datc.ndt = new String[] { "one", "two" };
        final int from = output().length();
        chat("atc");
        waitFor(() -> output().indexOf("chat two", output().indexOf("chat one", from)) > 0);
        chat("atc");
        Thread.sleep(200L);
        final int stopped = output().length();
        Thread.sleep(200L);
        assertFalse(output().substring(stopped).contains("chat "));
    }
    
    @Test
    public void pickUpRangeAndFromAfar() throws Exception {
        chat("x25");
        assertEquals(25.0, taigame0ddn.pickRange, 0.0);
        assertEquals("Nh\u1eb7t xa 25", ad.line);
        place(500, 500);
        final u near = new u(600, 600);
        final u far = new u(2000, 500);
        t.items.addElement(near);
        t.items.addElement(far);
        chat("nhatxa");
        assertEquals(900.0, taigame0ddn.pickRange, 0.0);
        assertEquals(taigame0dtxt.lag[13], ad.line);
        waitFor(() -> !t.items.contains(near));
        assertTrue(t.items.contains(far));
        chat("nhatxa");
        assertEquals(-1.0, taigame0ddn.pickRange, 0.0);
        assertEquals(taigame0dtxt.lag[20], ad.line);
        Thread.sleep(200L);
        t.items.addElement(near);
        Thread.sleep(200L);
        assertTrue(t.items.contains(near));
    }
    
    @Test
    public void textRules() {
        assertTrue(taigame0ddk.numC("0123456789"));
        assertFalse(taigame0ddk.numC("12a4"));
        assertFalse(taigame0ddk.numC(""));
        assertEquals("\u00e1", taigame0datc.cv1("a\u0301"));
        assertEquals("\u1ea5", taigame0datc.cv1("\u00c2\u0301"));
        assertEquals("abc", taigame0datc.cv1("abc"));
        assertArrayEquals(new String[] { "a", "b" }, taigame0datc.full("a\nb"));
        assertArrayEquals(new String[] { "a", "" }, taigame0datc.full("a\n\n"));
    }
}
