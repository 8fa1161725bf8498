/*
 * Holds a performer's name, country and age, and prints as the name with the country in
 * parentheses.
 */
package music;

public class Performer {

  private String name;
  private String country;
  private int age;

  /**
   * Leaves the fields at their defaults, so toString gives "null (null)".
   */
  public Performer() {
  }

  public Performer(String name, String country, int age) {
    this.name = name;
    this.country = country;
    this.age = age;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public int getAge() {
    return age;
  }

  @Override
  public String toString() {
    return name + " (" + country + ")";
  }
}
