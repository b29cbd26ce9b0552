import com.dralalin.myeleveninetyonefree.makemyteam91_Guide_localAd.makemyteam91_Snaptube_Model;

/** Does the calling app's part: fills a few remote settings, then reads them back. */
public class SettingsExample {
    public static void main(String[] args) {
        makemyteam91_Snaptube_Model settings = new makemyteam91_Snaptube_Model();
        settings.setAdmob_bannerid("ca-app-pub-0000000000000000/1111111111");
        settings.setCheck_ad_first_act_native("on");
        settings.setGamezop_url1("https://example.com/game/1");
        settings.privacypolicy = "https://example.com/privacy";

        System.out.println("admob_bannerid: " + settings.getAdmob_bannerid());
        System.out.println("first screen native ad: " + ("on".equals(settings.getCheck_ad_first_act_native()) ? "on" : "off"));
        System.out.println("game 1: " + settings.getGamezop_url1());
        System.out.println("privacy policy: " + settings.getPrivacypolicy());
        // Never set: with the literal on the left the null flag reads as off instead of throwing.
        System.out.println("exit interstitial: " + ("on".equals(settings.getCheck_ad_exit_inter()) ? "on" : "off"));
    }
}
