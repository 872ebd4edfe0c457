/*
 * Builds one CustomTrigger per fossil name when the class loads, each named "<name>_complete"
 * under the mod's namespace, and gathers them into TRIGGER_ARRAY. Code firing a particular trigger
 * uses its constant, and code needing all of them walks the array, which repeats every constant in
 * declaration order. FossilUseTest shows two of them at work: PLATEOSAURUS_COMPLETE is granted
 * when a plateosaurus skeleton reaches stage 15, and SLIMONIA_COMPLETE as soon as a slimonia slab
 * is placed.
 */
package net.evdemex.triggers;

/**
 * The advancement triggers, one for each fossil block, fired when that fossil is complete.
 */
public class ModTriggers
{
    /**
     * FossilUseTest expects this one once a plateosaurus skeleton reaches its fifteenth stage, and
     * not before.
     */
    public static final CustomTrigger PLATEOSAURUS_COMPLETE = new CustomTrigger("plateosaurus_complete");
    public static final CustomTrigger PLESIOSAURUS_COMPLETE = new CustomTrigger("plesiosaurus_complete");
    public static final CustomTrigger PLIOSAURUS_COMPLETE = new CustomTrigger("pliosaurus_complete");
    public static final CustomTrigger POPOSAURUS_COMPLETE = new CustomTrigger("poposaurus_complete");
    public static final CustomTrigger PRENOCEPHALE_COMPLETE = new CustomTrigger("prenocephale_complete");
    public static final CustomTrigger PRESTOSUCHUS_COMPLETE = new CustomTrigger("prestosuchus_complete");
    public static final CustomTrigger PRIONOSUCHUS_COMPLETE = new CustomTrigger("prionosuchus_complete");
    public static final CustomTrigger PRISTEROGNATHUS_COMPLETE = new CustomTrigger("pristerognathus_complete");
    public static final CustomTrigger PROA_COMPLETE = new CustomTrigger("proa_complete");
    public static final CustomTrigger SHENZHOUPTERUS_COMPLETE = new CustomTrigger("shenzhoupterus_complete");
    public static final CustomTrigger SHRINGASAURUS_COMPLETE = new CustomTrigger("shringasaurus_complete");
    public static final CustomTrigger SHUVUUIA_COMPLETE = new CustomTrigger("shuvuuia_complete");
    public static final CustomTrigger SIMOSTHENURUS_COMPLETE = new CustomTrigger("simosthenurus_complete");
    public static final CustomTrigger SINCLAIROMERYX_COMPLETE = new CustomTrigger("sinclairomeryx_complete");
    public static final CustomTrigger SINOCERATOPS_COMPLETE = new CustomTrigger("sinoceratops_complete");
    public static final CustomTrigger SKORPIOVENATOR_COMPLETE = new CustomTrigger("skorpiovenator_complete");
    /**
     * A slimonia slab has a single stage, so FossilUseTest expects this trigger on its first
     * placement.
     */
    public static final CustomTrigger SLIMONIA_COMPLETE = new CustomTrigger("slimonia_complete");
    public static final CustomTrigger SPINOSAURUS_COMPLETE = new CustomTrigger("spinosaurus_complete");
    public static final CustomTrigger SPRIGGINA_COMPLETE = new CustomTrigger("spriggina_complete");
    public static final CustomTrigger STAGONOLEPIS_COMPLETE = new CustomTrigger("stagonolepis_complete");
    public static final CustomTrigger TREMAGLASPIS_COMPLETE = new CustomTrigger("tremaglaspis_complete");
    public static final CustomTrigger TROPAEUM_COMPLETE = new CustomTrigger("tropaeum_complete");
    public static final CustomTrigger TUZOIA_COMPLETE = new CustomTrigger("tuzoia_complete");
    public static final CustomTrigger TYRANNOPHONTES_COMPLETE = new CustomTrigger("tyrannophontes_complete");
    public static final CustomTrigger VESTINAUTILUS_COMPLETE = new CustomTrigger("vestinautilus_complete");
    public static final CustomTrigger XENACANTHUS_COMPLETE = new CustomTrigger("xenacanthus_complete");

    /**
     * Holds all 26 constants above, once each and in the same order; ModLoadTest expects 26
     * triggers to be registered after loading, so a constant left out of this array would change
     * that count only if registration works from the array.
     */
    public static final CustomTrigger[] TRIGGER_ARRAY = new CustomTrigger[] {
        PLATEOSAURUS_COMPLETE,
        PLESIOSAURUS_COMPLETE,
        PLIOSAURUS_COMPLETE,
        POPOSAURUS_COMPLETE,
        PRENOCEPHALE_COMPLETE,
        PRESTOSUCHUS_COMPLETE,
        PRIONOSUCHUS_COMPLETE,
        PRISTEROGNATHUS_COMPLETE,
        PROA_COMPLETE,
        SHENZHOUPTERUS_COMPLETE,
        SHRINGASAURUS_COMPLETE,
        SHUVUUIA_COMPLETE,
        SIMOSTHENURUS_COMPLETE,
        SINCLAIROMERYX_COMPLETE,
        SINOCERATOPS_COMPLETE,
        SKORPIOVENATOR_COMPLETE,
        SLIMONIA_COMPLETE,
        SPINOSAURUS_COMPLETE,
        SPRIGGINA_COMPLETE,
        STAGONOLEPIS_COMPLETE,
        TREMAGLASPIS_COMPLETE,
        TROPAEUM_COMPLETE,
        TUZOIA_COMPLETE,
        TYRANNOPHONTES_COMPLETE,
        VESTINAUTILUS_COMPLETE,
        XENACANTHUS_COMPLETE
    };
}
