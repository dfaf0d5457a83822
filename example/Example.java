/*
 * Prints four R.id fields as zero-padded eight-digit hex, then the R.styleable.c array.
 */
import androidx.core.R;
import java.util.Arrays;

public class Example {
  public static void main(String[] args) {
    int[] ids = {R.id.a, R.id.b, R.id.G, R.id.H};
    for (int id : ids) {
      System.out.printf("view id 0x%08x%n", id);
    }
    System.out.println("attrs " + Arrays.toString(R.styleable.c));
  }
}
