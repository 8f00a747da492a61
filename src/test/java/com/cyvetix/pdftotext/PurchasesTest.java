/*
 * Walks the purchase flow as a user would: MainActivity's menu opens SupportedConversions, an
 * offer card opens PurchasesActivity, and its buy buttons call BillingService, whose answer for
 * each SKU the tests set. After each purchase the tests check the stored flags, the toast and
 * whether the screen finishes. They then cycle SupportedConversions through stop and start so it
 * rereads the flags, and compare the labels, locks and offer cards it shows.
 */
package com.cyvetix.pdftotext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import billing.BillingService;

@RunWith(RobolectricTestRunner.class)
public class PurchasesTest {

    /**
     * BillingService's answers are set through static calls, so both SKUs go back to unpurchased
     * after each test.
     */
    @After
    public void resetBilling() {
        BillingService.setPurchasedForTest(PurchasesActivity.SKU_PDF_TO_WORD, false);
        BillingService.setPurchasedForTest(PurchasesActivity.SKU_ALL_CONVERSIONS, false);
    }

    /** Starts the app and picks its "supported conversions" menu item; starts the screen it opens. */
    private ActivityController<SupportedConversions> openSupportedConversions() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The PopupMenu only supplies a Menu for onCreateOptionsMenu to fill.
        Menu menu = new PopupMenu(main, main.findViewById(android.R.id.content)).getMenu();
        assertTrue(main.onCreateOptionsMenu(menu));
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_supported_conversions)));
        // Robolectric records the started activity without launching it, so the screen is built
        // here from that same intent.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(SupportedConversions.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(SupportedConversions.class, started).setup();
    }

    /** Taps a visible offer card and starts the purchase screen it opens. */
    private PurchasesActivity tapOffer(SupportedConversions screen, int cardId) {
        View card = screen.findViewById(cardId);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertTrue(card.performClick());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(PurchasesActivity.class.getName(), started.getComponent().getClassName());
        // Built from the card's own intent, as the system would do.
        return Robolectric.buildActivity(PurchasesActivity.class, started).setup().get();
    }

    /** Back from the purchase screen: SupportedConversions rereads the flags in onStart. */
    private SupportedConversions returnTo(ActivityController<SupportedConversions> controller) {
        // A full pause-to-resume cycle, as when the purchase screen closes over it.
        return controller.pause().stop().restart().start().resume().get();
    }

    /**
     * unlocked covers the PDF to Word row and its offer; allOffer is the all-conversions offer
     * card, and allLabels the labels shown once that pack is bought.
     */
    private static void assertPdfToWord(SupportedConversions screen, boolean unlocked, boolean allOffer,
            boolean allLabels) {
        assertEquals(unlocked ? "Unlocked" : "Locked",
                ((TextView) screen.findViewById(R.id.pdf_to_word_conversion_subtitle)).getText().toString());
        assertEquals(unlocked, visible(screen, R.id.pdf_to_word_conversion_check));
        assertEquals(!unlocked, visible(screen, R.id.pdf_to_word_conversion_lock));
        assertEquals(!unlocked, visible(screen, R.id.pdf_to_word_offer));
        // No price was fetched, so the shopping icon stands in for it on the offered card.
        assertEquals(!unlocked, visible(screen, R.id.pdf_to_word_offer_shopping_icon));
        assertEquals(allOffer, visible(screen, R.id.all_conversinos_pack_offer));
        assertEquals(allOffer, visible(screen, R.id.all_conversinos_pack_offer_shopping_icon));
        assertEquals(allLabels, visible(screen, R.id.all_conversions_labels));
    }

    private static boolean visible(SupportedConversions screen, int id) {
        // isShown: the shopping icons stay visible inside a card once it is hidden.
        return screen.findViewById(id).isShown();
    }

    @Test
    public void unpaidPurchaseLeavesPdfToWordLocked() {
        ActivityController<SupportedConversions> controller = openSupportedConversions();
        // Before any purchase, PDF to Word is locked and offered, while the all-conversions card
        // and labels are hidden.
        assertPdfToWord(controller.get(), false, false, false);

        PurchasesActivity purchases = tapOffer(controller.get(), R.id.pdf_to_word_offer);
        assertTrue(purchases.findViewById(R.id.buy_pdf_to_word).performClick());
        // Both buttons are tapped; any answer other than RESULT_OK makes buy() return before it
        // stores anything.
        assertTrue(purchases.findViewById(R.id.buy_all_conversions).performClick());

        // The stand-in answers unpaid: nothing stored, no toast, the purchase screen stays open.
        PersistantStorage storage = new PersistantStorage(purchases);
        assertFalse(storage.areFastConversionsPurchased());
        assertFalse(storage.areAllConversionsPurchased());
        assertNull(ShadowToast.getLatestToast());
        assertFalse(purchases.isFinishing());
        assertPdfToWord(returnTo(controller), false, false, false);
    }

    @Test
    public void completedPurchasesUnlockPdfToWordThenAllConversions() {
        ActivityController<SupportedConversions> controller = openSupportedConversions();
        PurchasesActivity purchases = tapOffer(controller.get(), R.id.pdf_to_word_offer);
        // Set before the tap, whose purchase call gives the answer.
        BillingService.setPurchasedForTest(PurchasesActivity.SKU_PDF_TO_WORD, true);
        assertTrue(purchases.findViewById(R.id.buy_pdf_to_word).performClick());

        // A new PersistantStorage on the same context sees what the tap stored.
        PersistantStorage storage = new PersistantStorage(purchases);
        assertTrue(storage.areFastConversionsPurchased());
        assertFalse(storage.areAllConversionsPurchased());
        // The lifetime SKU's toast text; finish() then closes the screen.
        assertEquals("PDF to Word unlocked", ShadowToast.getTextOfLatestToast());
        assertTrue(purchases.isFinishing());
        // PDF to Word unlocked; the all-conversions card is offered in its place.
        assertPdfToWord(returnTo(controller), true, true, false);

        // The all-conversions card opens the same screen; its purchase takes the other toast text.
        purchases = tapOffer(controller.get(), R.id.all_conversinos_pack_offer);
        // Only this SKU's answer changes here, so the tap adds only the all-conversions flag.
        BillingService.setPurchasedForTest(PurchasesActivity.SKU_ALL_CONVERSIONS, true);
        assertTrue(purchases.findViewById(R.id.buy_all_conversions).performClick());
        assertTrue(storage.areAllConversionsPurchased());
        assertEquals("All conversions unlocked", ShadowToast.getTextOfLatestToast());
        assertTrue(purchases.isFinishing());
        // With both bought, the all-conversions offer is hidden and its labels are shown, and PDF
        // to Word stays unlocked.
        assertPdfToWord(returnTo(controller), true, false, true);
    }
}
