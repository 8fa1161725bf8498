/*
 * A song with a title and a length in seconds, plus one static definition that all songs share.
 */
package music;

public class Song {

  public static String definition = "A song is a short piece of music, usually with words.";

  private String title;
  private int time;

  public Song(String title, int time) {
    this.title = title;
    this.time = time;
  }

  public static void explain() {
    System.out.println("Every song has a title and a time in seconds; the definition is shared by all songs.");
  }

  public String getTitle() {
    return title;
  }

  public void setTime(int time) {
    this.time = time;
  }

  public String getDefinition() {
    return definition;
  }

  public void setDefinition(String definition) {
    // Although this is an instance method, it sets the static field, so every song sees the new
    // text.
    Song.definition = definition;
  }

  @Override
  public String toString() {
    // Splits the seconds into minutes and zero-padded seconds; 124 gives "2:04".
    return String.format("%s (%d:%02d)", title, time / 60, time % 60);
  }
}
