package app.challenge;

import android.webkit.WebView;

import com.cardinalcommerce.shared.cs.userinterfaces.ChallengeHTMLView;

/**
 * Stops any page load in progress in the WebView held in the HTML view's field j. Before that, it
 * advances ChallengeHTMLView's static p from q with mod-128 sums.
 */
public final class WebViewStopTask implements Runnable
{
    public ChallengeHTMLView htmlView;

    @Override
    public final void run() {
        ChallengeHTMLView htmlView = this.htmlView;
        int q = ChallengeHTMLView.q;
        int i = q & 0xd;
        int i1 = q ^ 0xd | i;
        // i1 is q|0xd, and (i&i1)+(i|i1) is i+i1, so i2 is (q&0xd)+(q|0xd), which is q + 13.
        int i2 = (i & i1) + (i | i1);
        ChallengeHTMLView.p = i2 % 128;
        int i3 = i2 % 2;
        WebView webView = htmlView.j;
        if (i3 != 0) {
            int i4 = 25 / 0;
        }
        // This uses q as read at the start, not the p just stored; -2 - ~(q+50) is q + 49.
        int i4 = -2 - ~((q & 0x32) + (q | 0x32));
        ChallengeHTMLView.p = i4 % 128;
        int i5 = i4 % 2;
        webView.stopLoading();
    }
}
