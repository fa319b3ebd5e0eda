// Stands in for kotlinx-datetime's time field container: the hour fields a format reads and fills while parsing.
package unnamed;

/** Holds an hour of the day and an hour of the half-day, each null until known; v/k are the latter's getter and setter. */
public interface HourHolder {
    Integer getHour();

    void setHour(Integer hour);

    Integer v();

    void k(Integer hourOfAmPm);
}
