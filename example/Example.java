/*
 * Prints three generated resource IDs by name, each as zero-padded eight-digit hexadecimal.
 */
import com.telvino.app.R;

public class Example {

  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.color.colorPrimary", R.color.colorPrimary);
  }

  static void print(String name, int id) {
    // %08x keeps leading zeros visible.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
