/*
 * Runs Main.main and the demo methods of the class Test with standard output captured, then checks
 * the printed lines. Standard input is set once, before all tests, to a single typed line.
 */
package test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;

import main.Main;
import music.Song;

public class DemosTest {

  @BeforeClass
  public static void typeLine() {
    // Set once for the whole class, so only the first reader of standard input gets "Penny Lane".
    System.setIn(new ByteArrayInputStream("Penny Lane\n".getBytes()));
  }

  /**
   * Swaps System.out for a buffer and restores it in finally, so later tests print normally even
   * if a demo throws. The output is split on any line break, so trailing empty lines are dropped.
   */
  private static String[] run(Runnable demo) {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      demo.run();
    } finally {
      System.setOut(out);
    }
    return bytes.toString().split("\\R");
  }

  /**
   * Fully qualified because the simple name Test here means the demo class in this package.
   */
  @org.junit.Test
  public void mainDisplaysAlbumThenCompilationThenItsAlbumDisplay() {
    String nuggets = "Nuggets by VA (UK, USA), 1972\n"
        + "  I Had Too Much to Dream (Last Night) (2:20)\n"
        + "  A Public Execution (2:30)\n"
        + "  Credits: Lenny Kaye\n"
        + "  Released: 11 February 1972\n";
    String expected = "Sgt. Pepper's Lonely Hearts Club Band by The Beatles (UK), 1967\n"
        + "  Sgt. Pepper's Lonely Hearts Club Band (2:04)\n"
        + "  With a Little Help from My Friends (2:10)\n"
        + "  Lucy in the Sky with Diamonds (2:20)\n"
        + "  Credits: George Martin\n"
        + "  Credits: Norman Smith\n"
        + "  Released: 1 June 1967\n\nNuggets\n\n"
        + nuggets + "  Performers: 27\n\n" + nuggets;
    // A trailing newline is added back, since the split drops the empty piece after the last line
    // break.
    assertEquals(expected, String.join("\n", run(() -> Main.main(new String[0]))) + "\n");
  }

  @org.junit.Test
  public void performer() {
    assertArrayEquals(new String[] {"0", "The Beatles"}, run(new Test()::testPerformer));
  }

  @org.junit.Test
  public void albumWithoutSongs() {
    String album = "Sgt. Pepper's Lonely Hearts Club Band";
    assertArrayEquals(new String[] {album, "The Beatles (UK)", album + " by The Beatles (UK), 1967"},
        run(new Test()::testAlbum));
  }

  @org.junit.Test
  public void albumWithSongs() {
    assertArrayEquals(new String[] {"Sgt. Pepper's Lonely Hearts Club Band (2:04)",
        "With a Little Help from My Friends (2:10)", "Lucy in the Sky with Diamonds (2:20)",
        "Sgt. Pepper's Lonely Hearts Club Band by The Beatles (UK), 1967", "The Rolling Stones"},
        run(new Test()::testAlbumWithSongs));
  }

  @org.junit.Test
  public void albumWithNumberOfSongs() {
    String[] titles = run(new Test()::testAlbumWithSongs2);
    // The thirteen lines, ending in "Song 13", match the placeholder titles made by the count
    // constructor.
    assertEquals(13, titles.length);
    assertEquals("Song 13", titles[12]);
  }

  @org.junit.Test
  public void definitionIsSharedBySongs() {
    // The value is read before the run because the expected output shows the demo replacing it.
    String definition = Song.definition;
    assertArrayEquals(new String[] {definition,
        "Every song has a title and a time in seconds; the definition is shared by all songs.",
        "A very nice piece of music", "A very nice piece of music"}, run(new Test()::testStatic));
  }

  @org.junit.Test
  public void albumDisplaysCredits() {
    String[] lines = run(new Test()::testArrayLists);
    // Indexes 4 and 5 assume one title line and three song lines come before the credits.
    assertEquals("  Credits: George Martin", lines[4]);
    assertEquals("  Credits: Norman Smith", lines[5]);
  }

  @org.junit.Test
  public void keyboardInput() {
    assertArrayEquals(new String[] {"Enter something, man: This is what you entered: Penny Lane"},
        run(new Test()::testKeyboardInput));
  }

  @org.junit.Test
  public void switchOnZero() {
    assertArrayEquals(new String[] {"0"}, run(new Test()::testSwitch));
  }
}
