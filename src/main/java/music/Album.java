/*
 * Holds an album's title, performer, year, songs, credit list and optional release date, and
 * prints them. Every constructor chains down to the six-argument one, which fills in the defaults:
 * an empty song array, a new empty credit list and a null release date. display prints the
 * toString line, then each song, each credit, and the date only when one is set.
 */
package music;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Locale;

public class Album {

  private String title;
  private Performer performer;
  private int year;
  private Song[] songs;
  private ArrayList<String> credits;
  private GregorianCalendar releaseDate;

  public Album(String title, Performer performer, int year) {
    this(title, performer, year, new Song[0]);
  }

  public Album(String title, Performer performer, int year, Song[] songs) {
    this(title, performer, year, songs, new ArrayList<>());
  }

  public Album(String title, Performer performer, int year, int numberOfSongs) {
    // The chained call stores an array of empty slots; the loop fills them with placeholders "Song
    // 1" to "Song n" of zero length. A negative count throws NegativeArraySizeException.
    this(title, performer, year, new Song[numberOfSongs]);
    for (int i = 0; i < numberOfSongs; i++) {
      songs[i] = new Song("Song " + (i + 1), 0);
    }
  }

  public Album(String title, Performer performer, int year, Song[] songs, ArrayList<String> credits) {
    this(title, performer, year, songs, credits, null);
  }

  public Album(String title, Performer performer, int year, Song[] songs, ArrayList<String> credits,
      GregorianCalendar releaseDate) {
    this.title = title;
    this.performer = performer;
    this.year = year;
    // The array is kept as given and getSongs returns it, so changes made through either show up
    // in the album.
    this.songs = songs;
    this.credits = credits;
    this.releaseDate = releaseDate;
  }

  public String getTitle() {
    return title;
  }

  public Performer getPerformer() {
    return performer;
  }

  public Song[] getSongs() {
    return songs;
  }

  public void display() {
    System.out.println(this);
    for (Song song : songs) {
      System.out.println("  " + song);
    }
    for (String credit : credits) {
      System.out.println("  Credits: " + credit);
    }
    if (releaseDate != null) {
      // The locale is fixed so the month name is English, and the day has no padding, giving for
      // example "1 June 1967".
      System.out.printf(Locale.ENGLISH, "  Released: %1$te %1$tB %1$tY%n", releaseDate);
    }
  }

  @Override
  public String toString() {
    return title + " by " + performer + ", " + year;
  }
}
