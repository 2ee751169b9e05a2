package tyg.a;

public class j {
    public static Object a;

    /**
     * Clear this class's static state
     */
    public static void $tyg_a_j$cleanup() {
        a = null;
    }
}
