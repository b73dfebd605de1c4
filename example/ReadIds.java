// Reads ids as a plug-in's code does: the app's R, a plug-in's R, and a styleable's attr.
public class ReadIds {
    public static void main(String[] args) {
        System.out.printf("app string.app_name:           0x%08x%n",
                com.jaltevex.ContraCity.R.string.app_name);
        System.out.printf("an_billing string.app_name:    0x%08x%n",
                com.example.an_billing.R.string.app_name);
        // The styleable constant is a position in the SignInButton array, so this prints the attr
        // id stored there.
        System.out.printf("SignInButton_colorScheme attr: 0x%08x%n",
                com.jaltevex.ContraCity.R.styleable.SignInButton[
                        com.jaltevex.ContraCity.R.styleable.SignInButton_colorScheme]);
    }
}
