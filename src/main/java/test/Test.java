/*
 * Demo methods that each build sample performers, songs and albums from the music package and
 * print them, or exercise a Java feature such as switch, keyboard input, StringBuffer and
 * GregorianCalendar. The only state the methods share is the static Scanner on standard input, so
 * each can be called alone and in any order. Objects are built bottom-up: first songs, then an
 * array of them, then a performer and a credits list, and last the album that takes them all
 * through its constructor.
 */
package test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Scanner;

import music.Album;
import music.Compilation;
import music.Performer;
import music.Song;

public class Test {

  /**
   * One Scanner serves every method for the whole run; closing it would also close System.in, so
   * later reads would fail.
   */
  public static final Scanner IN = new Scanner(System.in);

  public void testPerformer() {
    Performer theBeatles = new Performer();

    // Printed before any setter runs, so it shows whatever age the no-argument constructor leaves.
    System.out.println(theBeatles.getAge());

    theBeatles.setName("The Beatles");

    System.out.println(theBeatles.getName());
  }

  public void testAlbum() {
    Performer theBeatles = new Performer("The Beatles", "UK", 0);
    Album sgtPepper = new Album("Sgt. Pepper's Lonely Hearts Club Band",theBeatles, 1967);
    System.out.println(sgtPepper.getTitle());
    System.out.println(sgtPepper.getPerformer());
    sgtPepper.display();
  }

  public void testArrays() {
    Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
    Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
    Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

    Song[] songs = { sgtPepper, withALittleHelp, lucy };
  }

  public void testSongs() {
    Song sgtPepper = new Song("Stg. Pepper's Lonely Hearts Club Band", 124);
    sgtPepper.setTime(12);
  }

  public void testAlbumWithSongs() {
    Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
    Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
    Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

    Song[] songs = { sgtPepper, withALittleHelp, lucy };

    Performer theBeatles = new Performer("The Beatles", "UK", 0);
    Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", 
    theBeatles, 1967, songs);
    // getSongs() is called again for the bound check on every pass and for each element read.
    for(int i = 0; i < sgt.getSongs().length; i++) {   
      System.out.println(sgt.getSongs()[i]);
    }
    System.out.println(sgt);
    System.out.println("The Rolling Stones");
  }

  public void testAlbumWithSongs2() {
    Performer theBeatles = new Performer("The Beatles", "UK", 0);
    // The last argument is an int rather than a Song array, so a different Album constructor
    // overload is chosen.
    Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", 
    theBeatles, 1967, 13);
    for(int i = 0; i < sgt.getSongs().length; i++) {   
      System.out.println(sgt.getSongs()[i].getTitle());
    }
  }

  public void testStatic() {
    // definition is read through the class name, so it is a static member of Song.
    System.out.println(Song.definition);

    Song.explain();

    Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
    Song withALittleHelp = new Song("With a Little Help from My Friends", 130);

    // The value is set through one instance and then read back through both instances, so the two
    // printed values can be compared.
    sgtPepper.setDefinition("A very nice piece of music");

    System.out.println(sgtPepper.getDefinition());
    System.out.println(withALittleHelp.getDefinition());
  }

  public void testSwitch() {
    // With value 0 only the first case matches and prints 0; its break stops fall-through into
    // case 3 and default.
    int value = 0;
    switch (value) {
      case 0: 
        System.out.println(0);
        break;
      case 3:
        System.out.println(3);
        break;  
      default:
        System.out.println("None of the above");
    }
  }
  
  public void testKeyboardInput() {
    System.out.print("Enter something, man: ");
    // Blocks until a whole line is typed and returns it without the line terminator.
    String s = IN.nextLine();
    System.out.println("This is what you entered: " + s);
  }

  public void testStrings() {
    //Mutable
    StringBuffer sb = new StringBuffer();
    sb.append("The Beatles");
    // Each append returns the same buffer, so the calls chain; append(2.3) adds the double's text
    // form, 2.3.
    sb.append(" were").append(" the greatest r'n'r band ever :)").append(2.3);
  }

  public void testArrayLists() {
    Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
    Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
    Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

    Song[] songs = { sgtPepper, withALittleHelp, lucy };

    Performer theBeatles = new Performer("The Beatles", "UK", 0);

    ArrayList<String> credits = new ArrayList<>();
    credits.add("George Martin");
    credits.add("Norman Smith");

    // This overload takes a credits list as well as the song array.
    Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", 
    theBeatles, 1967, songs, credits);
    sgt.display();
  }

  public void testGregorianCalendar() {
    // Calendar month constants are zero-based, so Calendar.JUNE passes 5, not 6.
    GregorianCalendar releaseDate = new GregorianCalendar(1967, Calendar.JUNE, 1);

    //Create an Album with Songs
    Song sgtPepper = new Song("Sgt. Pepper's Lonely Hearts Club Band", 124);
    Song withALittleHelp = new Song("With a Little Help from My Friends", 130);
    Song lucy = new Song("Lucy in the Sky with Diamonds", 140);

    Song[] songs = { sgtPepper, withALittleHelp, lucy };

    Performer theBeatles = new Performer("The Beatles", "UK", 0);

    ArrayList<String> credits = new ArrayList<>();
    credits.add("George Martin");
    credits.add("Norman Smith");

    // The year is passed on its own as well as inside the release calendar.
    Album sgt = new Album("Sgt. Pepper's Lonely Hearts Club Band", 
    theBeatles, 1967, songs, credits, releaseDate);
    sgt.display();

    Song tooMuchToDream = new Song("I Had Too Much to Dream (Last Night)", 140);
    Song publicExecution = new Song("A Public Execution", 150);

    Song[] songs1 = {tooMuchToDream, publicExecution};

    Performer various = new Performer("VA", "UK, USA", 0);

    GregorianCalendar releaseDate1 = new GregorianCalendar(1972, Calendar.FEBRUARY, 11);

    ArrayList<String> credits1 = new ArrayList<>();
    credits1.add("Lenny Kaye");

    // The arguments follow the fullest Album constructor, plus one trailing int.
    Compilation nuggets = new Compilation("Nuggets",
    various, 1972, songs1, credits1, releaseDate1, 27);

    System.out.println();
    System.out.println(nuggets.getTitle());

    System.out.println();
    nuggets.display();

    System.out.println();
    // Runs after display, with blank lines between the outputs so each block stands apart.
    nuggets.superDisplay();
    
  }
}
