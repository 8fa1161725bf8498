/*
 * An album that also records a performer count; display adds it after the album lines, while
 * superDisplay prints just the album lines of the same object.
 */
package music;

import java.util.ArrayList;
import java.util.GregorianCalendar;

public class Compilation extends Album {

  private int numberOfPerformers;

  public Compilation(String title, Performer performer, int year, Song[] songs, ArrayList<String> credits,
      GregorianCalendar releaseDate, int numberOfPerformers) {
    super(title, performer, year, songs, credits, releaseDate);
    this.numberOfPerformers = numberOfPerformers;
  }

  @Override
  public void display() {
    super.display();
    System.out.println("  Performers: " + numberOfPerformers);
  }

  public void superDisplay() {
    super.display();
  }
}
