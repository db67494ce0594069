/*
 * Reads one argument and writes several Url constants to standard output, one per line, where only
 * the two formatted pages depend on that argument.
 */
import com.velvonex.base.network.Url;

/**
 * Prints the public endpoints and the H5 pages, filled with the hasLogo value given as the first
 * argument.
 */
public class UrlExample {
    public static void main(String[] args) {
        // At least one argument is required; with none, args[0] throws
        // ArrayIndexOutOfBoundsException before anything is printed.
        String hasLogo = args[0];
        System.out.println(Url.GET_USER_REGSTATUS);
        System.out.println(Url.AGENT_LOG);
        System.out.println(Url.GET_PAY_EXTRA);
        System.out.println(String.format(Url.USER_PROTOCOL, hasLogo));
        System.out.println(String.format(Url.PRIVACY_PROTOCOL, hasLogo));
        System.out.println(Url.VIVO_USER_PROTOCOL);
        System.out.println(Url.VIVO_PRIVACY_PROTOCOL);
    }
}
