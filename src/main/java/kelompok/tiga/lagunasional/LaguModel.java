/*
 * Holds the five text values of one song. The fields are private and have no setters, so the
 * values stay fixed once the constructor sets them.
 */
package kelompok.tiga.lagunasional;

/** One song: name, composer (cipt), link, lyrics and meaning. */
public class LaguModel {
    private String namaLagu, cipt, linkLagu, lirikLagu, maknaLagu;

    /**
     * Arguments go in this order: name, composer, link, lyrics, meaning. All five are String, so
     * swapping two of them still compiles without any warning.
     */
    public LaguModel(String namaLagu, String cipt, String linkLagu, String lirikLagu, String maknaLagu) {
        this.namaLagu = namaLagu;
        this.cipt = cipt;
        this.linkLagu = linkLagu;
        this.lirikLagu = lirikLagu;
        this.maknaLagu = maknaLagu;
    }

    public String getNamaLagu() {
        return namaLagu;
    }

    public String getCipt() {
        return cipt;
    }

    public String getLinkLagu() {
        return linkLagu;
    }

    public String getLirikLagu() {
        return lirikLagu;
    }

    public String getMaknaLagu() {
        return maknaLagu;
    }
}
