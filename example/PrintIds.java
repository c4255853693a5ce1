/*
 * Prints four generated resource identifiers as zero-padded eight-digit hex values, each labelled
 * with its resource type and name.
 */
import com.ellevex.haber.R;

public class PrintIds {
  public static void main(String[] args) {
    System.out.printf("layout.splash_screen  0x%08x%n", R.layout.splash_screen);
    System.out.printf("string.app_name       0x%08x%n", R.string.app_name);
    System.out.printf("drawable.logo         0x%08x%n", R.drawable.logo);
    System.out.printf("style.AppTheme        0x%08x%n", R.style.AppTheme);
  }
}
