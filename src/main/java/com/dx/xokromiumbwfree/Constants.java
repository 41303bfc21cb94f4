/*
 * Holds app-wide values that other code reads directly as public static members: flag and
 * Intent-extra key constants in nested classes, store and contact link strings grouped by theme
 * family, and a list of six remote JPEG addresses. Nothing here is computed. The final class and
 * private constructor mean it is never instantiated or subclassed.
 */
package com.dx.xokromiumbwfree;

/**
 * Stores some constants
 */
public final class Constants {


    /**
     * A private constructor leaves no way to create instances from outside, so the class only
     * serves as a namespace for static members.
     */
    private Constants() {
    }

    /**
     * Constants for configuration changing perspective
     */
    public static class Config {
        /**
         * As a compile-time constant false, any code guarded by this flag is known to be skipped
         * when compiled.
         */
        public static final boolean DEVELOPER_MODE = false;
    }

    /**
     * Constants for Intent extra data
     */
    public static class Extra {
        /**
         * Intent extra keys; the sender and the receiving activity must use the same string, so
         * changing one value breaks the handoff unless both sides read it from here.
         */
        public static final String IMAGES = "com.nostra13.example.universalimageloader.IMAGES";
        /**
         * Carries an index into the image list. With six entries, valid positions run 0 to 5, and
         * a value outside that range would fail when the array is indexed.
         */
        public static final String IMAGE_POSITION = "com.nostra13.example.universalimageloader.IMAGE_POSITION";
    }
    
    /**
     * Unlike the nested constants, these fields are not final, so they are not compile-time
     * constants and could be reassigned at run time.
     */
    public static  String xo_guide_url = "http://themes.example/p/complete-general-guide-themes.html";
    /**
     * Ends at "id=" with no package name, so a caller must append one, for example appending
     * com.example.app yields a complete store listing link.
     */
    public static  String google_id_url = "https://play.google.com/store/apps/details?id=" ;
    public static  String xo_paid_url = "https://play.google.com/store/search?q=xotheme%20xopaidapp&c=apps";
    public static  String xo_free_url = "https://play.google.com/store/search?q=XOTHEME%20FREE&c=apps";
    /**
     * Uses the mailto scheme, so an intent built from it opens an email composer rather than a
     * browser.
     */
    public static  String xo_email = "mailto:contact@example.com";
    public static  String dx_id = "https://play.google.com/store/apps/developer?id=ExampleStudio";
    
    
    
    /**
     * Each numbered field in a family points to a single theme package listing; the number only
     * orders the variants.
     */
    public static  String krome1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xochromebluetech";
    public static  String krome2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromecyan";
    public static  String krome3 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xokromegreen";
    public static  String krome4 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xopinkkrome";
    public static  String krome5 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredchrome";
    public static  String krome6 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xodarkchrome";
    
    public static  String twister1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredtwister";
    public static  String twister2 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xogreentwister";
    public static  String twister3 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xopinktwister";
    public static  String twister4 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xocyantwister";
    public static  String twister5 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.xopurpletwister";
    public static  String twister6 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xobluetwister";

    public static  String cytron1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xobluecytron";
    public static  String cytron2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xocyancytron";
    public static  String cytron3 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredcytron";
    public static  String cytron4 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xopinkcytron";

    public static  String foundry1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xofoundry3d";
    
    public static  String driftx1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoreddrift";
    public static  String driftx2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xodriftblue";


    
    /**
     * These links point to trial or multi-variant packages rather than the full themes above.
     */
    public static  String free1 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xochromebluetech.trial";
    public static  String free2 = "https://play.google.com/store/apps/details?id=com.gtp.nextlauncher.theme.xoredtwister.trial";
    public static  String free3 = "https://play.google.com/store/apps/details?id=com.xo.nextlauncher.theme.bluetwister.trial";
    public static  String free4 = "https://play.google.com/store/apps/details?id=com.dx.iconpack.silvertwister.multi";

    
    
    
    
    
    //image pack----------------------------------
    
    
    public static final String[] IMAGES = new String[]{
			
			
			 "http://www.mediafire.com/convkey/dcf8/wy0d826ej357r2zfg.jpg"
			,"http://www.mediafire.com/convkey/abbf/jbdwyap4o8wxgyyfg.jpg",
			 "http://www.mediafire.com/convkey/1ef5/7jsca777pu4pqmsfg.jpg",
			 "http://www.mediafire.com/convkey/4276/bdxtqkclzwka777fg.jpg",
			 "http://www.mediafire.com/convkey/b3e4/uh0jhe7j1pbg2tcfg.jpg",
			 "http://www.mediafire.com/convkey/9f45/89ib90nicg2zbptfg.jpg"
			 
		
			
			
	};
   
    
    
    
}
