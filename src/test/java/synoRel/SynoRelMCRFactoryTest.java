/*
 * Checks the factory's two entry points: with no argument it gives the runtime its own default
 * options, which carry a CTF source; given options without a source, it fills in the default's
 * source on a copy.
 */
package synoRel;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class SynoRelMCRFactoryTest
{
    /** The defaults have a CTF source, so they are handed on as they are. */
    @Test
    public void defaultsAreHandedOn() throws Exception
    {
        MWMCR mcr = SynoRelMCRFactory.newInstance();
        assertEquals("synoRel", mcr.componentName);
        assertNotNull(mcr.options.getCtfSource());
        // Two calls sharing one options object shows the defaults are not copied per call.
        assertSame(mcr.options, SynoRelMCRFactory.newInstance().options);
    }

    @Test
    public void noSourceGetsDefaultOnCopy() throws Exception
    {
        MWComponentOptions options = new MWComponentOptions(new Object[0]);
        assertSame(SynoRelMCRFactory.newInstance().options.getCtfSource(),
            SynoRelMCRFactory.newInstance(options).options.getCtfSource());
        // The caller's options stay without a source, so only the copy was changed.
        assertNull(options.getCtfSource());
    }
}
