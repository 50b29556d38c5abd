/*
 * Prints two resource ids from R as eight-digit hexadecimal values, padded with leading zeros.
 */
import com.ElraTro.LOGICA.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("layout vqs_dialog_update = 0x%08x%n", R.layout.vqs_dialog_update);
        System.out.printf("id confirm_button = 0x%08x%n", R.id.confirm_button);
    }
}
