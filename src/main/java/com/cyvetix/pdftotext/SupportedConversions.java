/*
 * Shows which PDF conversions the user has unlocked and offers the ones still for sale, reading
 * purchase flags from PersistantStorage and prices from ConversionDataCenter. onCreate sets the
 * layout, looks up the views into fields, installs the toolbar as the action bar and creates the
 * storage. onStart then calls updateUI, so the cards are rebuilt each time the screen becomes
 * visible again, for example after returning from PurchasesActivity. Nearly every framework call
 * goes through a small static wrapper that takes the activity or view as its first argument.
 * Superclass lifecycle calls reach super through private instance helpers at the end of the class.
 */
package com.cyvetix.pdftotext;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Activity whose state lives in view fields filled in onCreate; updateUI rewrites their visibility
 * and text from the two purchase flags, so the screen has no state of its own beyond what
 * PersistantStorage reports.
 */
public class SupportedConversions extends AppCompatActivity {

    /**
     * Check mark beside the fast PDF conversion row; updateUI makes it VISIBLE when fast
     * conversions are purchased and GONE otherwise, always the opposite of mPDFtoWordLock.
     */
    private ImageView mPDFtoWordCheck;
    /**
     * Lock icon for the same row, shown while fast conversions are not purchased and removed with
     * GONE once they are.
     */
    private ImageView mPDFtoWordLock;
    /**
     * Subtitle under the fast conversion row, set to the unlocked_conversion or locked_conversion
     * string on every updateUI call.
     */
    private TextView mPDFtoWordSubtitle;
    /**
     * Despite its name, this holds the all-conversions pack offer card
     * (all_conversinos_pack_offer), not the labels block; the labels block is mAllConversionsInfo.
     */
    private CardView mAllConversionLabels;
    /**
     * Offer card for buying fast conversions; tapping it opens PurchasesActivity, and it is shown
     * while that purchase is missing and set to GONE after.
     */
    private CardView mPDFToWordOffer;
    /**
     * Price text on the fast offer card, made visible and filled only when ConversionDataCenter
     * returns a non-null fast conversion price.
     */
    private TextView mPDFtoWordOfferPrice;
    /**
     * Shopping icon on the fast offer card, made visible instead of the price when no price string
     * is available.
     */
    private ImageView mPDFtoWordOfferShoppingIcon;
    /**
     * Price text on the all-conversions offer card, filled from
     * ConversionDataCenter.getAllConversionsPrice when that value is non-null.
     */
    private TextView mAllConversionsOfferPrice;
    /**
     * Shopping icon on the all-conversions offer card, shown in place of the price when no price
     * is available.
     */
    private ImageView mAllConversionsOfferShoppingIcon;
    /**
     * Block listing all conversions (all_conversions_labels), VISIBLE once all conversions are
     * purchased and GONE otherwise.
     */
    private LinearLayout mAllConversionsInfo;
    /**
     * Source of both purchase flags; created at the end of onCreate, which the lifecycle runs
     * before onStart, so it is set by the time updateUI reads it.
     */
    private PersistantStorage mPersistantStorage;

    private LinearLayout mPDFtoWordConversion;

    private static final int REQUEST_PURCHASE_FAST_CONVERSIONS = 202;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before the layout is set and views are looked up.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById wrappers below run; looked up before
        // it, every view would be null.
        setLayout(this, R.layout.activity_supported_conversions);

        // Each finder returns a plain View and the cast fixes its type; a mismatch with the layout
        // fails here with ClassCastException, while a missing id leaves the field null and fails
        // later in updateUI.
        mPDFtoWordCheck = (ImageView) findPdfToWordCheckView(this, R.id.pdf_to_word_conversion_check);
        mPDFtoWordLock = (ImageView) findPdfToWordLockView(this, R.id.pdf_to_word_conversion_lock);
        mPDFtoWordSubtitle = (TextView) findPdfToWordSubtitleView(this, R.id.pdf_to_word_conversion_subtitle);

        //offer gets replaced by all conversion labels when all conversions are unlocked.
        mAllConversionLabels = (CardView) findAllConversionsPackOfferView(this, R.id.all_conversinos_pack_offer);
        // Cards are cast to CardView, so the layout must declare these ids as CardView or a
        // subclass.
        mPDFToWordOffer = (CardView) findPdfToWordOfferView(this, R.id.pdf_to_word_offer);
        mPDFtoWordOfferPrice = (TextView) findPdfToWordOfferPriceView(this, R.id.pdf_to_word_offer_price);
        mPDFtoWordOfferShoppingIcon = (ImageView) findPdfToWordShoppingIconView(this, R.id.pdf_to_word_offer_shopping_icon);
        // The all-conversions price and icon are looked up by ids that share the all_conversinos
        // prefix with the offer card in mAllConversionLabels.
        mAllConversionsOfferPrice = (TextView) findAllConversionsOfferPriceView(this, R.id.all_conversinos_pack_offer_price);
        mAllConversionsOfferShoppingIcon = (ImageView) findAllConversionsIconView(this, R.id.all_conversinos_pack_offer_shopping_icon);
        // The labels block is cast to LinearLayout; setAllConversionsInfoVisibility and
        // setPurchaseInfoVisibility expect that type.
        mAllConversionsInfo = (LinearLayout) findAllConversionsLabelsView(this, R.id.all_conversions_labels);

        // The toolbar must become the support action bar first; until then getSupportActionBar
        // does not return a bar backed by this toolbar.
        installToolbar(this, (Toolbar) findToolbarView(this, R.id.toolbar));
        // Guards the three settings below against a null action bar, for example when the theme
        // gives none and the toolbar lookup failed.
        if (getActionBarForCheck(this) != null) {
            // Turning on the up affordance makes taps on it arrive in onOptionsItemSelected as
            // android.R.id.home, which is then sent to navigateBack.
            setHomeAsUpEnabled(getActionBarForHome(this), true);
            // setHomeButtonEnabled actually calls setDisplayShowHomeEnabled, so this shows the
            // home logo or icon area rather than changing clickability.
            setHomeButtonEnabled(getActionBarForDisplay(this), true);
            // Hides the title text; the layout supplies its own heading in the toolbar area, if
            // any.
            setActionBarTitleEnabled(fetchActionBar(this), false);
        };

        // Created last, after all views exist; updateUI in onStart depends on this being non-null.
        mPersistantStorage = new PersistantStorage(this);

    }

    /**
     * Returns the activity's support action bar; used for the show-home setting in onCreate after
     * the null check on the same bar.
     */
    public static ActionBar getActionBarForDisplay(SupportedConversions supportedConversions) {
        return supportedConversions.getSupportActionBar();
    }

    public static void getActionBarForDisplay(SupportedConversions supportedConversions, byte b, boolean z, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getActionBarForDisplay(SupportedConversions supportedConversions, char c, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void getActionBarForDisplay(SupportedConversions supportedConversions, boolean z, float f, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Used only for the null test in onCreate; each of these getters calls getSupportActionBar
     * afresh rather than reusing a stored bar.
     */
    public static ActionBar getActionBarForCheck(SupportedConversions supportedConversions) {
        return supportedConversions.getSupportActionBar();
    }

    public static void getActionBarForCheck(SupportedConversions supportedConversions, char c, int i, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getActionBarForCheck(SupportedConversions supportedConversions, String str, char c, int i, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getActionBarForCheck(SupportedConversions supportedConversions, String str, int i, float f, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the bar for the up-navigation setting in onCreate.
     */
    public static ActionBar getActionBarForHome(SupportedConversions supportedConversions) {
        return supportedConversions.getSupportActionBar();
    }

    public static void getActionBarForHome(SupportedConversions supportedConversions, byte b, char c, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getActionBarForHome(SupportedConversions supportedConversions, byte b, String str, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getActionBarForHome(SupportedConversions supportedConversions, float f, String str, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the bar whose title display is turned off in onCreate.
     */
    public static ActionBar fetchActionBar(SupportedConversions supportedConversions) {
        return supportedConversions.getSupportActionBar();
    }

    public static void fetchActionBar(SupportedConversions supportedConversions, char c, String str, int i, short s) {
        double d = 42 * 210 + 210;
    }

    public static void fetchActionBar(SupportedConversions supportedConversions, String str, int i, char c, short s) {
        double d = 42 * 210 + 210;
    }

    public static void fetchActionBar(SupportedConversions supportedConversions, short s, String str, char c, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Delegates to updateUI; onStart calls it so the purchase state is re-read every time the
     * activity starts.
     */
    public static void refreshConversionsUi(SupportedConversions supportedConversions) {
        supportedConversions.updateUI();
    }

    public static void refreshConversionsUi(SupportedConversions supportedConversions, float f, int i, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void refreshConversionsUi(SupportedConversions supportedConversions, float f, String str, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void refreshConversionsUi(SupportedConversions supportedConversions, float f, String str, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Makes the given toolbar the support action bar; a null toolbar is passed straight through to
     * setSupportActionBar.
     */
    public static void installToolbar(SupportedConversions supportedConversions, Toolbar toolbar) {
        supportedConversions.setSupportActionBar(toolbar);
    }

    public static void installToolbar(SupportedConversions supportedConversions, Toolbar toolbar, char c, short s, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void installToolbar(SupportedConversions supportedConversions, Toolbar toolbar, short s, float f, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void installToolbar(SupportedConversions supportedConversions, Toolbar toolbar, boolean z, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Despite its name, this controls whether the home area is shown (setDisplayShowHomeEnabled),
     * not whether it can be clicked. The bar must be non-null or this throws NullPointerException.
     */
    public static void setHomeButtonEnabled(ActionBar actionBar, boolean enabled) {
        actionBar.setDisplayShowHomeEnabled(enabled);
    }

    public static void setHomeButtonEnabled(ActionBar actionBar, boolean enabled, byte b, String str, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setHomeButtonEnabled(ActionBar actionBar, boolean enabled, char c, String str, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setHomeButtonEnabled(ActionBar actionBar, boolean enabled, String str, char c, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Shows or hides the up arrow; with it enabled, taps on it are dispatched as
     * android.R.id.home.
     */
    public static void setHomeAsUpEnabled(ActionBar actionBar, boolean enabled) {
        actionBar.setDisplayHomeAsUpEnabled(enabled);
    }

    public static void setHomeAsUpEnabled(ActionBar actionBar, boolean enabled, String str, short s, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setHomeAsUpEnabled(ActionBar actionBar, boolean enabled, short s, char c, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setHomeAsUpEnabled(ActionBar actionBar, boolean enabled, boolean z, char c, short s, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * Passing false removes the title from the action bar; the bar must not be null.
     */
    public static void setActionBarTitleEnabled(ActionBar actionBar, boolean enabled) {
        actionBar.setDisplayShowTitleEnabled(enabled);
    }

    public static void setActionBarTitleEnabled(ActionBar actionBar, boolean enabled, byte b, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setActionBarTitleEnabled(ActionBar actionBar, boolean enabled, char c, int i, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setActionBarTitleEnabled(ActionBar actionBar, boolean enabled, short s, byte b, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Performs the same back action as the system back key, which by default finishes this
     * activity.
     */
    public static void navigateBack(SupportedConversions supportedConversions) {
        supportedConversions.onBackPressed();
    }

    public static void navigateBack(SupportedConversions supportedConversions, boolean z, int i, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void navigateBack(SupportedConversions supportedConversions, byte b, char c, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void navigateBack(SupportedConversions supportedConversions, char c, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same flag as isFastConversionsBought; updateUI uses this copy for the lock/check icons and
     * the other for the offer cards, so both parts of the screen always agree.
     */
    public static boolean isFastConversionsUnlocked(PersistantStorage persistantStorage) {
        return persistantStorage.areFastConversionsPurchased();
    }

    public static void isFastConversionsUnlocked(PersistantStorage persistantStorage, char c, float f, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isFastConversionsUnlocked(PersistantStorage persistantStorage, float f, char c, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isFastConversionsUnlocked(PersistantStorage persistantStorage, int i, char c, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true so the options menu is shown, but no items are added here; the only item
        // handled is the up button.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the id of the tapped item; only the up button has its own case.
        switch (getSelectedItemId(item)) {
            // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
            case android.R.id.home:
                // Back navigation runs first, then the superclass still sees the same item below.
                navigateBack(this);
                break;
            default:
                break;
        }
        // The value returned to the framework is whatever the superclass returns, even after home
        // was handled here.
        return callSuperOnOptionsItemSelected(this, item);
    }

    @Override
    public void onStart() {
        // super.onStart must be called, since Activity throws SuperNotCalledException when a
        // subclass skips it; the cast in callSuperOnStart works because this is a
        // SupportedConversions.
        callSuperOnStart(this);
        // Rebuilds the cards on every start, so a purchase made in PurchasesActivity shows up when
        // the user comes back.
        refreshConversionsUi(this);
    }

    /**
     * Sets the whole screen from two flags, fast bought and all bought. Example, fast false and
     * all false: the fast offer shows with a price or icon, the subtitle reads locked, the lock
     * shows, the check and the labels block are GONE, and the all-conversions card keeps its
     * current visibility. With fast true and all true, both offer cards are GONE, the check shows
     * and the labels block is VISIBLE.
     */
    public void updateUI() {
        // Until fast conversions are bought, only the fast offer is promoted; the all-conversions
        // offer card is not touched in this branch.
        if (!isFastConversionsBought(mPersistantStorage)) {
            // The wrapper sets whatever visibility it is given; here VISIBLE brings the offer back
            // if an earlier pass hid it.
            showPdfOffer(mPDFToWordOffer, View.VISIBLE);

            // A new listener is set on every updateUI call, and setOnClickListener replaces the
            // previous one, so repeated starts do not stack listeners.
            setPurchaseCardClickListener(mPDFToWordOffer, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens PurchasesActivity with a bare intent; no extra tells it which offer
                    // was tapped, and the same target is used by the all-conversions card.
                    startPurchasesActivity(SupportedConversions.this, new Intent(SupportedConversions.this, PurchasesActivity.class));
                }
            });
            //add pdf price to offer if available
            if (readFastPriceText(loadConversionCenter(this)) != null) {
                // A ConversionDataCenter is fetched once for the null test and again for the text,
                // so both reads go through ConversionDataCenter.get.
                setPdfOfferPriceVisibility(mPDFtoWordOfferPrice, View.VISIBLE);
                // formatFastPriceLabel returns the stored price string as is; no formatting is
                // applied in this class.
                setPdfOfferPriceText(mPDFtoWordOfferPrice, formatFastPriceLabel(fetchConversionCenter(this)));
            } else {
                // With no price known, the shopping icon stands in for it; this branch does not
                // change the price text's visibility.
                showPdfIconVisibilityHelper(mPDFtoWordOfferShoppingIcon, View.VISIBLE);
            }

        } else {
            // Once fast conversions are bought, their offer card is removed from layout with GONE
            // rather than INVISIBLE, so it takes no space.
            hidePdfOffer(mPDFToWordOffer, View.GONE);
            // The all-conversions offer is shown only when fast conversions are bought and all
            // conversions are not. Example: fast true, all false shows this card with its price or
            // icon while the labels block stays GONE.
            if (!isAllConversionsUnlocked(mPersistantStorage)) {
                // mAllConversionLabels is the pack offer card, so VISIBLE here shows the offer,
                // not the labels.
                showAllConversionLabels(mAllConversionLabels, View.VISIBLE);

                // Same replace-on-each-call behaviour as the fast offer listener above.
                setCardClickListener(mAllConversionLabels, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts the same PurchasesActivity as the fast offer, again with an
                        // intent that carries no extras.
                        startAllConversionsPurchaseActivity(SupportedConversions.this, new Intent(SupportedConversions.this, PurchasesActivity.class));
                    }
                });

                //add price here
                if (readAllConversionsPriceText(resolveConversionCenter(this)) != null) {
                    // The price text is shown and filled only when a non-null price string is
                    // available.
                    setTextVisibility(mAllConversionsOfferPrice, View.VISIBLE);
                    // The displayed price comes from a fresh ConversionDataCenter lookup, separate
                    // from the one used in the null test.
                    setAllConversionsPriceText(mAllConversionsOfferPrice, readAllConversionsPrice(acquireConversionCenter(this)));
                } else {
                    // Fallback when no price is available; the price text keeps whatever
                    // visibility it already had.
                    setAllConversionsIconVisibility(mAllConversionsOfferShoppingIcon, View.VISIBLE);
                }
            } else {
                // With every purchase made there is nothing left to offer, so the card is removed
                // with GONE.
                hideAllConversionLabels(mAllConversionLabels, View.GONE);
            }
        }

        // Independent of the offer branches above; this decides the row's lock/check state and
        // subtitle on every call.
        if (isFastConversionsUnlocked(mPersistantStorage)) {
            // The subtitle text comes from string resources, so it follows the device locale.
            setUnlockedSubtitleText(mPDFtoWordSubtitle, getUnlockedText(this, R.string.unlocked_conversion));
            // Check and lock are always set to opposite states, so exactly one of them is visible
            // after updateUI.
            showCheckIcon(mPDFtoWordCheck, View.VISIBLE);
            hideLockIcon(mPDFtoWordLock, View.GONE);
        } else {
            // Locked state: the subtitle switches back to the locked string, so a flag that turns
            // false again is reflected too.
            setLockedSubtitleText(mPDFtoWordSubtitle, getLockedText(this, R.string.locked_conversion));
            hideCheckIcon(mPDFtoWordCheck, View.GONE);
            showLockIcon(mPDFtoWordLock, View.VISIBLE);
        }
        // The labels block follows only the all-conversions flag, whatever the fast flag is.
        if (isAllConversionsBought(mPersistantStorage)) {
            // Shown together with the all-conversions offer card being GONE, because both depend
            // on areAllConversionsPurchased.
            setAllConversionsInfoVisibility(mAllConversionsInfo, View.VISIBLE);
        } else {
            // setPurchaseInfoVisibility is a second wrapper for the same LinearLayout call; here
            // it hides the labels block.
            setPurchaseInfoVisibility(mAllConversionsInfo, View.GONE);
        }
    }

    /**
     * Inflates the layout into the activity; it must run before any of the find wrappers.
     */
    public static void setLayout(SupportedConversions supportedConversions, int layoutId) {
        supportedConversions.setContentView(layoutId);
    }

    public static void setLayout(SupportedConversions supportedConversions, int layoutId, byte b, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setLayout(SupportedConversions supportedConversions, int layoutId, byte b, short s, float f, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setLayout(SupportedConversions supportedConversions, int layoutId, char c, byte b, float f, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up a view by id in the activity's content; returns null if the id is not in the
     * current layout.
     */
    public static View findPdfToWordCheckView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findPdfToWordCheckView(SupportedConversions supportedConversions, int i, byte b, float f, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordCheckView(SupportedConversions supportedConversions, int i, boolean z, float f, int i2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordCheckView(SupportedConversions supportedConversions, int i, boolean z, int i2, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns ConversionDataCenter.get for the context; updateUI uses it for the null test on the
     * fast price.
     */
    public static ConversionDataCenter loadConversionCenter(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void loadConversionCenter(Context context, int i, String str, short s, char c) {
        double d = 42 * 210 + 210;
    }

    public static void loadConversionCenter(Context context, short s, char c, int i, String str) {
        double d = 42 * 210 + 210;
    }

    public static void loadConversionCenter(Context context, short s, int i, String str, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the given visibility on the lock icon; the caller passes VISIBLE in the locked state.
     */
    public static void showLockIcon(ImageView img, int visibility) {
        img.setVisibility(visibility);
    }

    public static void showLockIcon(ImageView img, int visibility, short s, byte b, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void showLockIcon(ImageView img, int visibility, short s, int i, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void showLockIcon(ImageView img, int visibility, boolean z, byte b, int i, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Applies the caller's visibility; updateUI passes GONE when fast conversions are not bought.
     */
    public static void hideCheckIcon(ImageView checkBox, int visibilityState) {
        checkBox.setVisibility(visibilityState);
    }

    public static void hideCheckIcon(ImageView checkBox, int visibilityState, String text, boolean flag, float decimalNum, short wholeNum) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the all-conversions price string; null means no price is known, and updateUI then
     * shows the shopping icon.
     */
    public static String readAllConversionsPriceText(ConversionDataCenter conversionDataCenter) {
        return conversionDataCenter.getAllConversionsPrice();
    }

    public static void readAllConversionsPriceText(ConversionDataCenter conversionDataCenter, float f, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void readAllConversionsPriceText(ConversionDataCenter conversionDataCenter, int i, char c, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void readAllConversionsPriceText(ConversionDataCenter conversionDataCenter, short s, float f, int i, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Shows or hides the fast price text; updateUI only ever passes VISIBLE.
     */
    public static void setPdfOfferPriceVisibility(TextView textView, int visibilityState) {
        textView.setVisibility(visibilityState);
    }

    public static void setPdfOfferPriceVisibility(TextView textView, int visibilityState, float f, String str, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void setPdfOfferPriceVisibility(TextView textView, int visibilityState, String str, int i, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void setPdfOfferPriceVisibility(TextView textView, int visibilityState, boolean z, String str, int i, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Writes the price as returned by ConversionDataCenter, without further formatting.
     */
    public static void setAllConversionsPriceText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setAllConversionsPriceText(TextView textView, CharSequence text, char c, float f, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setAllConversionsPriceText(TextView textView, CharSequence text, char c, float f, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setAllConversionsPriceText(TextView textView, CharSequence text, float f, short s, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Shows the all-conversions shopping icon when no price is available.
     */
    public static void setAllConversionsIconVisibility(ImageView imageView, int visibility) {
        imageView.setVisibility(visibility);
    }

    /**
     * Despite the name, the card it receives is the pack offer card; the visibility argument
     * decides whether it is shown.
     */
    public static void showAllConversionLabels(CardView cardView, int visibilityState) {
        cardView.setVisibility(visibilityState);
    }

    public static void showAllConversionLabels(CardView cardView, int visibilityState, byte b, String str, float f, int i) {
        double d = 42 * 210 + 210;
    }

    public static void showAllConversionLabels(CardView cardView, int visibilityState, int i, String str, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void showAllConversionLabels(CardView cardView, int visibilityState, String str, float f, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Shows the labels block once all conversions are purchased.
     */
    public static void setAllConversionsInfoVisibility(LinearLayout linearLayout, int visibilityState) {
        linearLayout.setVisibility(visibilityState);
    }

    public static void setAllConversionsInfoVisibility(LinearLayout linearLayout, int visibilityState, int i, byte b, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void setAllConversionsInfoVisibility(LinearLayout linearLayout, int visibilityState, int i, boolean z, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    public static void setAllConversionsInfoVisibility(LinearLayout linearLayout, int visibilityState, boolean z, int i, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Shows the check mark in the unlocked state.
     */
    public static void showCheckIcon(ImageView checkboxImg, int visibility) {
        checkboxImg.setVisibility(visibility);
    }

    public static void showCheckIcon(ImageView checkboxImg, int visibility, String text, int wholeNum, char letter, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void showCheckIcon(ImageView checkboxImg, int visibility, byte b, char letter, int wholeNum, String text) {
        double d = 42 * 210 + 210;
    }

    public static void showCheckIcon(ImageView checkboxImg, int visibility, int wholeNum, byte b, String text, char letter) {
        double d = 42 * 210 + 210;
    }

    /**
     * Puts the fast conversion price on the offer card.
     */
    public static void setPdfOfferPriceText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setPdfOfferPriceText(TextView textView, CharSequence text, boolean flag, short wholeNum, byte b, float decimalNum) {
        double d = 42 * 210 + 210;
    }

    public static void setPdfOfferPriceText(TextView textView, CharSequence text, byte b, float decimalNum, boolean flag, short wholeNum) {
        double d = 42 * 210 + 210;
    }

    public static void setPdfOfferPriceText(TextView textView, CharSequence text, byte b, short wholeNum, boolean flag, float decimalNum) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same call as setAllConversionsInfoVisibility; updateUI uses this one to hide the labels
     * block.
     */
    public static void setPurchaseInfoVisibility(LinearLayout linearLayout, int visibilityState) {
        linearLayout.setVisibility(visibilityState);
    }

    public static void setPurchaseInfoVisibility(LinearLayout linearLayout, int visibilityState, char c, float f, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void setPurchaseInfoVisibility(LinearLayout linearLayout, int visibilityState, char c, String str, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void setPurchaseInfoVisibility(LinearLayout linearLayout, int visibilityState, float f, short s, char c, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * Attaches the click handler to the all-conversions offer card, replacing any earlier one.
     */
    public static void setCardClickListener(CardView cardView, View.OnClickListener listener) {
        cardView.setOnClickListener(listener);
    }

    /**
     * Attaches the click handler to the fast offer card, replacing any earlier one.
     */
    public static void setPurchaseCardClickListener(CardView cardView, View.OnClickListener listener) {
        cardView.setOnClickListener(listener);
    }

    public static void setPurchaseCardClickListener(CardView cardView, View.OnClickListener listener, byte b, float f, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setPurchaseCardClickListener(CardView cardView, View.OnClickListener listener, float f, byte b, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setPurchaseCardClickListener(CardView cardView, View.OnClickListener listener, float f, boolean z, int i, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void showPdfIconVisibilityHelper(ImageView iconView, int visibilityState, float decimalNum, int wholeNum, String text, short wholeNum2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the row subtitle to the unlocked text.
     */
    public static void setUnlockedSubtitleText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setUnlockedSubtitleText(TextView textView, CharSequence text, byte b, short s, int i, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setUnlockedSubtitleText(TextView textView, CharSequence text, int i, byte b, boolean z, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setUnlockedSubtitleText(TextView textView, CharSequence text, short s, int i, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Shows or hides the all-conversions price text.
     */
    public static void setTextVisibility(TextView textView, int visibilityState) {
        textView.setVisibility(visibilityState);
    }

    public static void setTextVisibility(TextView textView, int visibilityState, byte b, String str, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void setTextVisibility(TextView textView, int visibilityState, char c, byte b, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void setTextVisibility(TextView textView, int visibilityState, String str, byte b, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Sets the row subtitle to the locked text.
     */
    public static void setLockedSubtitleText(TextView textView, CharSequence text) {
        textView.setText(text);
    }

    public static void setLockedSubtitleText(TextView textView, CharSequence text, byte b, boolean z, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setLockedSubtitleText(TextView textView, CharSequence text, String str, short s, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setLockedSubtitleText(TextView textView, CharSequence text, short s, String str, byte b, boolean z) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the fast offer price text; the caller casts it to TextView.
     */
    public static View findPdfToWordOfferPriceView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findPdfToWordOfferPriceView(SupportedConversions supportedConversions, int i, float f, short s, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordOfferPriceView(SupportedConversions supportedConversions, int i, int i2, boolean z, short s, float f) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordOfferPriceView(SupportedConversions supportedConversions, int i, short s, int i2, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the fast offer shopping icon; the caller casts it to ImageView.
     */
    public static View findPdfToWordShoppingIconView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    /**
     * Casts to SupportedConversions to reach the private superOnStart; any other activity type
     * would throw ClassCastException.
     */
    public static void callSuperOnStart(AppCompatActivity appCompatActivity) {
        ((SupportedConversions) appCompatActivity).superOnStart();
    }

    public static void callSuperOnStart(AppCompatActivity appCompatActivity, byte b, String str, char c, float f) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnStart(AppCompatActivity appCompatActivity, char c, float f, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnStart(AppCompatActivity appCompatActivity, float f, char c, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the fast offer card, cast to CardView by onCreate.
     */
    public static View findPdfToWordOfferView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findPdfToWordOfferView(SupportedConversions supportedConversions, int i, char c, int i2, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordOfferView(SupportedConversions supportedConversions, int i, short s, boolean z, int i2, char c) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordOfferView(SupportedConversions supportedConversions, int i, short s, int i2, boolean z, char c) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordShoppingIconView(SupportedConversions supportedConversions, int i, byte b, short s, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordShoppingIconView(SupportedConversions supportedConversions, int i, short s, byte b, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordShoppingIconView(SupportedConversions supportedConversions, int i, short s, String str, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the all-conversions shopping icon.
     */
    public static View findAllConversionsIconView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findAllConversionsIconView(SupportedConversions supportedConversions, int i, int i2, float f, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void findAllConversionsIconView(SupportedConversions supportedConversions, int i, short s, float f, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void findAllConversionsIconView(SupportedConversions supportedConversions, int i, short s, int i2, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Applies the caller's visibility to the fast offer card; updateUI passes GONE once fast
     * conversions are bought.
     */
    public static void hidePdfOffer(CardView cardView, int visibilityState) {
        cardView.setVisibility(visibilityState);
    }

    public static void hidePdfOffer(CardView cardView, int visibilityState, boolean flag, float decimalNum, byte byteVal, char letter) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the all_conversions_labels block stored in mAllConversionsInfo.
     */
    public static View findAllConversionsLabelsView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findAllConversionsLabelsView(SupportedConversions supportedConversions, int i, byte b, boolean z, float f, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void findAllConversionsLabelsView(SupportedConversions supportedConversions, int i, int i2, boolean z, float f, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void findAllConversionsLabelsView(SupportedConversions supportedConversions, int i, boolean z, float f, int i2, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Casts to SupportedConversions so the private helper can run super.onOptionsItemSelected; it
     * returns that result unchanged.
     */
    public static boolean callSuperOnOptionsItemSelected(AppCompatActivity appCompatActivity, MenuItem menuItem) {
        return ((SupportedConversions) appCompatActivity).superOnOptionsItemSelected(menuItem);
    }

    public static void callSuperOnOptionsItemSelected(AppCompatActivity appCompatActivity, MenuItem menuItem, byte b, char c, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnOptionsItemSelected(AppCompatActivity appCompatActivity, MenuItem menuItem, String str, short s, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnOptionsItemSelected(AppCompatActivity appCompatActivity, MenuItem menuItem, short s, String str, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Same ConversionDataCenter.get call as the other three lookups; updateUI uses this one for
     * the null test on the all-conversions price.
     */
    public static ConversionDataCenter resolveConversionCenter(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void resolveConversionCenter(Context context, byte b, int i, char c, String str) {
        double d = 42 * 210 + 210;
    }

    public static void resolveConversionCenter(Context context, byte b, int i, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void resolveConversionCenter(Context context, int i, char c, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void isAllConversionsUnlocked(PersistantStorage persistantStorage, byte b, short s, int i, char c) {
        double d = 42 * 210 + 210;
    }

    public static void isAllConversionsUnlocked(PersistantStorage persistantStorage, char c, byte b, short s, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isAllConversionsUnlocked(PersistantStorage persistantStorage, char c, int i, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads areAllConversionsPurchased; updateUI uses it to choose between showing and hiding the
     * all-conversions offer.
     */
    public static boolean isAllConversionsUnlocked(PersistantStorage persistantStorage) {
        return persistantStorage.areAllConversionsPurchased();
    }

    /**
     * Resolves a string resource; an id that is not present throws Resources.NotFoundException.
     */
    public static String getUnlockedText(SupportedConversions supportedConversions, int i) {
        return supportedConversions.getString(i);
    }

    public static void getUnlockedText(SupportedConversions supportedConversions, int i, byte b, short s, float f, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void getUnlockedText(SupportedConversions supportedConversions, int i, short s, byte b, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void getUnlockedText(SupportedConversions supportedConversions, int i, short s, float f, byte b, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Casts to SupportedConversions to reach superOnCreate; a different activity type throws
     * ClassCastException.
     */
    public static void callSuperOnCreate(AppCompatActivity appCompatActivity, Bundle bundle) {
        ((SupportedConversions) appCompatActivity).superOnCreate(bundle);
    }

    public static void callSuperOnCreate(AppCompatActivity appCompatActivity, Bundle bundle, byte b, short s, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnCreate(AppCompatActivity appCompatActivity, Bundle bundle, float f, String str, byte b, short s) {
        double d = 42 * 210 + 210;
    }

    public static void callSuperOnCreate(AppCompatActivity appCompatActivity, Bundle bundle, short s, String str, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the ConversionDataCenter whose all-conversions price is written into the offer
     * text.
     */
    public static ConversionDataCenter acquireConversionCenter(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void acquireConversionCenter(Context context, byte b, float f, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void acquireConversionCenter(Context context, byte b, int i, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void acquireConversionCenter(Context context, float f, int i, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * Supplies the ConversionDataCenter whose fast price is written into the offer text.
     */
    public static ConversionDataCenter fetchConversionCenter(Context context) {
        return ConversionDataCenter.get(context);
    }

    public static void fetchConversionCenter(Context context, char c, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void fetchConversionCenter(Context context, float f, char c, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void fetchConversionCenter(Context context, boolean z, byte b, char c, float f) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns the item id that onOptionsItemSelected compares against android.R.id.home.
     */
    public static int getSelectedItemId(MenuItem menuItem) {
        return menuItem.getItemId();
    }

    public static void getSelectedItemId(MenuItem menuItem, byte b, int i, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void getSelectedItemId(MenuItem menuItem, byte b, short s, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void getSelectedItemId(MenuItem menuItem, int i, short s, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    public static void isAllConversionsBought(PersistantStorage persistantStorage, byte b, float f, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void isAllConversionsBought(PersistantStorage persistantStorage, byte b, float f, short s, String str) {
        double d = 42 * 210 + 210;
    }

    public static void isAllConversionsBought(PersistantStorage persistantStorage, float f, byte b, short s, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads the same flag as isAllConversionsUnlocked; updateUI uses this copy for the labels
     * block.
     */
    public static boolean isAllConversionsBought(PersistantStorage persistantStorage) {
        return persistantStorage.areAllConversionsPurchased();
    }

    public static void isFastConversionsBought(PersistantStorage persistantStorage, char c, int i, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    public static void isFastConversionsBought(PersistantStorage persistantStorage, char c, boolean z, String str, int i) {
        double d = 42 * 210 + 210;
    }

    public static void isFastConversionsBought(PersistantStorage persistantStorage, boolean z, char c, String str, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Reads areFastConversionsPurchased; updateUI uses it to choose between the fast offer branch
     * and the all-conversions branch.
     */
    public static boolean isFastConversionsBought(PersistantStorage persistantStorage) {
        return persistantStorage.areFastConversionsPurchased();
    }

    /**
     * Applies the caller's visibility to the fast offer card; updateUI passes VISIBLE while fast
     * conversions are not bought.
     */
    public static void showPdfOffer(CardView cardView, int visibilityState) {
        cardView.setVisibility(visibilityState);
    }

    public static void showPdfOffer(CardView cardView, int visibilityState, boolean flag, short wholeNum, byte b, float decimalNum) {
        double d = 42 * 210 + 210;
    }

    public static void showPdfOffer(CardView cardView, int visibilityState, short wholeNum, boolean flag, byte b, float decimalNum) {
        double d = 42 * 210 + 210;
    }

    public static void showPdfOffer(CardView cardView, int visibilityState, short wholeNum, byte b, float decimalNum, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void hidePdfOffer(CardView cardView, int visibilityState, float decimalNum, boolean flag, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    public static void hidePdfOffer(CardView cardView, int visibilityState, boolean flag, float decimalNum, char c, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the fast conversion subtitle, cast to TextView in onCreate.
     */
    public static View findPdfToWordSubtitleView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findPdfToWordSubtitleView(SupportedConversions supportedConversions, int i, int i2, byte b, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordSubtitleView(SupportedConversions supportedConversions, int i, boolean z, float f, int i2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordSubtitleView(SupportedConversions supportedConversions, int i, boolean z, int i2, byte b, float f) {
        double d = 42 * 210 + 210;
    }

    public static void hideCheckIcon(ImageView checkboxImg, int visibilityState, String str, short s, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    public static void hideCheckIcon(ImageView checkboxImg, int visibilityState, short s, float f, boolean z, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the lock icon for the fast conversion row.
     */
    public static View findPdfToWordLockView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findPdfToWordLockView(SupportedConversions supportedConversions, int i, String str, byte b, int i2, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordLockView(SupportedConversions supportedConversions, int i, String str, byte b, boolean z, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void findPdfToWordLockView(SupportedConversions supportedConversions, int i, String str, int i2, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Resolves the locked-state subtitle string from resources.
     */
    public static String getLockedText(SupportedConversions supportedConversions, int i) {
        return supportedConversions.getString(i);
    }

    public static void getLockedText(SupportedConversions supportedConversions, int i, int i2, char c, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void getLockedText(SupportedConversions supportedConversions, int i, int i2, float f, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void getLockedText(SupportedConversions supportedConversions, int i, String str, float f, char c, int i2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Applies the caller's visibility; updateUI passes GONE in the unlocked state.
     */
    public static void hideLockIcon(ImageView img, int visibility) {
        img.setVisibility(visibility);
    }

    public static void hideLockIcon(ImageView img, int visibility, byte b, char c, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void hideLockIcon(ImageView img, int visibility, byte b, String str, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void hideLockIcon(ImageView img, int visibility, boolean z, String str, byte b, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Shows the fast offer shopping icon when no price is available.
     */
    public static void showPdfIconVisibilityHelper(ImageView imageView, int visibility) {
        imageView.setVisibility(visibility);
    }

    /**
     * Returns the fast conversion price string; null sends updateUI to the shopping icon branch.
     */
    public static String readFastPriceText(ConversionDataCenter conversionDataCenter) {
        return conversionDataCenter.getFastConversionPrice();
    }

    public static void readFastPriceText(ConversionDataCenter conversionDataCenter, short wholeNum, char letter, int wholeNum2, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void readFastPriceText(ConversionDataCenter conversionDataCenter, short wholeNum, int wholeNum2, char letter, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void readFastPriceText(ConversionDataCenter conversionDataCenter, boolean flag, short wholeNum, char letter, int wholeNum2) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the toolbar; onCreate casts it and passes it to installToolbar.
     */
    public static View findToolbarView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findToolbarView(SupportedConversions supportedConversions, int i, byte b, String str, int i2, float f) {
        double d = 42 * 210 + 210;
    }

    public static void findToolbarView(SupportedConversions supportedConversions, int i, float f, int i2, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    public static void findToolbarView(SupportedConversions supportedConversions, int i, int i2, float f, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the price text on the all-conversions offer card.
     */
    public static View findAllConversionsOfferPriceView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findAllConversionsOfferPriceView(SupportedConversions supportedConversions, int i, char c, byte b, String str, int i2) {
        double d = 42 * 210 + 210;
    }

    public static void findAllConversionsOfferPriceView(SupportedConversions supportedConversions, int i, int i2, byte b, String str, char c) {
        double d = 42 * 210 + 210;
    }

    public static void findAllConversionsOfferPriceView(SupportedConversions supportedConversions, int i, String str, char c, int i2, byte b) {
        double d = 42 * 210 + 210;
    }

    public static void setAllConversionsIconVisibility(ImageView allConversionsOfferShoppingIcon, int visibility, float f, int i, String str, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setAllConversionsIconVisibility(ImageView allConversionsOfferShoppingIcon, int visibility, float f, String str, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    public static void setAllConversionsIconVisibility(ImageView allConversionsOfferShoppingIcon, int visibility, float f, boolean z, int i, String str) {
        double d = 42 * 210 + 210;
    }

    public static void setCardClickListener(CardView allConversionLabels, View.OnClickListener onClickListener, int i, String str, short s, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void setCardClickListener(CardView allConversionLabels, View.OnClickListener onClickListener, int i, boolean z, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void setCardClickListener(CardView allConversionLabels, View.OnClickListener onClickListener, String str, short s, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    /**
     * Looks up the all-conversions pack offer card, stored in mAllConversionLabels.
     */
    public static View findAllConversionsPackOfferView(SupportedConversions supportedConversions, int i) {
        return supportedConversions.findViewById(i);
    }

    public static void findAllConversionsPackOfferView(SupportedConversions supportedConversions, int i, char c, boolean z, float f, short s) {
        double d = 42 * 210 + 210;
    }

    public static void findAllConversionsPackOfferView(SupportedConversions supportedConversions, int i, float f, short s, char c, boolean z) {
        double d = 42 * 210 + 210;
    }

    public static void findAllConversionsPackOfferView(SupportedConversions supportedConversions, int i, float f, boolean z, short s, char c) {
        double d = 42 * 210 + 210;
    }

    /**
     * Applies the caller's visibility to the pack offer card; updateUI passes GONE once all
     * conversions are bought.
     */
    public static void hideAllConversionLabels(CardView allConversionLabels, int visibility) {
        allConversionLabels.setVisibility(visibility);
    }

    public static void hideAllConversionLabels(CardView allConversionLabels, int visibility, boolean z, float f, String str, short s) {
        double d = 42 * 210 + 210;
    }

    public static void hideAllConversionLabels(CardView allConversionLabels, int visibility, boolean z, short s, String str, float f) {
        double d = 42 * 210 + 210;
    }

    public static void hideAllConversionLabels(CardView allConversionLabels, int visibility, short s, boolean z, float f, String str) {
        double d = 42 * 210 + 210;
    }

    public static void showPdfIconVisibilityHelper(ImageView pdfToWordShoppingIcon, int visibility, short s, float f, int i, String str) {
        double d = 42 * 210 + 210;
    }

    public static void showPdfIconVisibilityHelper(ImageView pdfToWordShoppingIcon, int visibility, int i, String str, float f, short s) {
        double d = 42 * 210 + 210;
    }

    /**
     * Starts whatever activity the intent names; the fast offer listener passes a
     * PurchasesActivity intent.
     */
    private static void startPurchasesActivity(SupportedConversions supportedConversions, Intent intent) {
        supportedConversions.startActivity(intent);
    }

    private static void startPurchasesActivity(SupportedConversions supportedConversions, Intent intent, float f, String str, boolean z, int i) {
        double d = 42 * 210 + 210;
    }

    private static void startPurchasesActivity(SupportedConversions supportedConversions, Intent intent, int i, boolean z, String str, float f) {
        double d = 42 * 210 + 210;
    }

    private static void startPurchasesActivity(SupportedConversions supportedConversions, Intent intent, boolean z, float f, int i, String str) {
        double d = 42 * 210 + 210;
    }

    /**
     * Starts PurchasesActivity for the all-conversions offer; this mirrors startPurchasesActivity.
     */
    private static void startAllConversionsPurchaseActivity(SupportedConversions supportedConversions, Intent intent) {
        supportedConversions.startActivity(intent);
    }

    private static void startAllConversionsPurchaseActivity(SupportedConversions supportedConversions, Intent intent, byte b, String str, float f, boolean z) {
        double d = 42 * 210 + 210;
    }

    private static void startAllConversionsPurchaseActivity(SupportedConversions supportedConversions, Intent intent, byte b, String str, boolean z, float f) {
        double d = 42 * 210 + 210;
    }

    private static void startAllConversionsPurchaseActivity(SupportedConversions supportedConversions, Intent intent, String str, float f, boolean z, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Despite the name, it returns getFastConversionPrice unchanged, so the label shows exactly
     * the stored string.
     */
    public static String formatFastPriceLabel(ConversionDataCenter conversionDataCenter) {
        return conversionDataCenter.getFastConversionPrice();
    }

    public static void formatFastPriceLabel(ConversionDataCenter conversionDataCenter, boolean flag, float decimalNum, byte b, String str) {
        double d = 42 * 210 + 210;
    }

    public static void formatFastPriceLabel(ConversionDataCenter conversionDataCenter, byte b, float decimalNum, String str, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void formatFastPriceLabel(ConversionDataCenter conversionDataCenter, float decimalNum, boolean flag, String str, byte b) {
        double d = 42 * 210 + 210;
    }

    /**
     * Returns getAllConversionsPrice unchanged, for display on the offer card.
     */
    public static String readAllConversionsPrice(ConversionDataCenter conversionDataCenter) {
        return conversionDataCenter.getAllConversionsPrice();
    }

    public static void readAllConversionsPrice(ConversionDataCenter conversionDataCenter, short wholeNum, float decimalNum, boolean flag, String str) {
        double d = 42 * 210 + 210;
    }

    public static void readAllConversionsPrice(ConversionDataCenter conversionDataCenter, short wholeNum, String str, float decimalNum, boolean flag) {
        double d = 42 * 210 + 210;
    }

    public static void readAllConversionsPrice(ConversionDataCenter conversionDataCenter, boolean flag, String str, float decimalNum, short wholeNum) {
        double d = 42 * 210 + 210;
    }

    // Static wrappers cannot call super directly, so they go through these.
    private void superOnCreate(Bundle bundle) {
        // super here binds to AppCompatActivity.onCreate, not this class's onCreate, so calling it
        // does not recurse.
        super.onCreate(bundle);
    }

    /**
     * Gives the menu item to AppCompatActivity's handling and returns its result.
     */
    private boolean superOnOptionsItemSelected(MenuItem menuItem) {
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Calls AppCompatActivity.onStart, which satisfies the framework's check that the superclass
     * onStart ran.
     */
    private void superOnStart() {
        super.onStart();
    }
}
