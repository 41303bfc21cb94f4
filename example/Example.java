/*
 * Prints, from a package name and an image index given as arguments, the store page URL, the image
 * pack size and chosen image, and two build flags.
 */
import com.dx.xokromiumbwfree.BuildConfig;
import com.dx.xokromiumbwfree.Constants;
import com.dx.xokromiumbwfree.Constants.Config;
import com.dx.xokromiumbwfree.Constants.Extra;

/** Usage: java -cp target/classes example/Example.java PACKAGE POSITION */
public class Example {
    public static void main(String[] args) {
        // An index outside IMAGES throws only after the first two lines are printed.
        int position = Integer.parseInt(args[1]);
        System.out.println("store page: " + Constants.google_id_url + args[0]);
        System.out.println(Extra.IMAGES + " = " + Constants.IMAGES.length + " images");
        System.out.println(Extra.IMAGE_POSITION + " = " + position + " -> " + Constants.IMAGES[position]);
        System.out.println("DEVELOPER_MODE = " + Config.DEVELOPER_MODE + ", DEBUG = " + BuildConfig.DEBUG);
    }
}
