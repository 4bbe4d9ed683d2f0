import app.flags.CountryFlags;

/** Reads a few flag ids and the drop-down arrow's id from CountryFlags and prints each with its name. */
public class FlagIds {
    public static void main(String[] args) {
        System.out.println("flag_afghanistan " + CountryFlags.flag_afghanistan);
        System.out.println("flag_japan " + CountryFlags.flag_japan);
        System.out.println("flag_transparent " + CountryFlags.flag_transparent);
        System.out.println("flag_zimbabwe " + CountryFlags.flag_zimbabwe);
        System.out.println("ic_arrow_drop_down_black_24dp " + CountryFlags.ic_arrow_drop_down_black_24dp);
    }
}
