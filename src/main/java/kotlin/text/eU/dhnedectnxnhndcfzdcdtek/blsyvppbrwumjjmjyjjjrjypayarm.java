/*
 * Declares nine public int constants with fixed literal values; there are no methods and no
 * mutable state.
 */
package kotlin.text.eU.dhnedectnxnhndcfzdcdtek;

public final class blsyvppbrwumjjmjyjjjrjypayarm {

    /**
     * Each field is static final with a literal value, so Java inlines these values into any code
     * that uses them.
     */
    public static final int APYKXALXVP = -200596394;
    public static final int BVLKXEYRZY = 975804942;
    public static final int CAPAVKRPJQ = -1240501969;
    public static final int CVNJRQBUWS = 1487278750;
    public static final int JTBHMUGTLV = -1486263935;
    public static final int LJUVHKWUUD = -804449041;
    public static final int OMJKMFPZWP = -1489873582;
    public static final int RSHYRVUVGO = -631429448;
    public static final int VNHZQANLQN = -593581887;
}
