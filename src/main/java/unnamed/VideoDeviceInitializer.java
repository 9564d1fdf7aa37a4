/*
 * Applies a 1920x1080 video configuration to the default HAVi video device: it builds a template,
 * takes the device's best match, reserves the device, sets the configuration and releases the
 * device. getInstance creates the single instance on its first call.
 */
package unnamed;

import java.awt.Dimension;

import org.bluray.ui.BDVideoConfigTemplate;
import org.havi.ui.HConfigurationException;
import org.havi.ui.HPermissionDeniedException;
import org.havi.ui.HScreen;
import org.havi.ui.HScreenDevice;
import org.havi.ui.HVideoConfiguration;
import org.havi.ui.HVideoDevice;

public class VideoDeviceInitializer
{

    protected static VideoDeviceInitializer _instance = null;

    public static VideoDeviceInitializer getInstance()
    {
        if (_instance == null)
            _instance = new VideoDeviceInitializer();

        return _instance;
    }

    public void initDevice() {
        BDVideoConfigTemplate hdVideoConfigTemplate = new BDVideoConfigTemplate();
        hdVideoConfigTemplate.setPreference( 8,
                new Dimension(1920,1080),
                1);
        HVideoDevice videoDevice = HScreen.getDefaultHScreen().getDefaultHVideoDevice();
        HVideoConfiguration hdVideoConf = videoDevice.getBestConfiguration(hdVideoConfigTemplate);
        ((HScreenDevice) videoDevice).reserveDevice(new DeviceReservationClient(this));
        // setVideoConfiguration needs the device reserved first; both exceptions are only printed,
        // after which execution falls through to releaseDevice.
        try
        {
            videoDevice.setVideoConfiguration(hdVideoConf);
        }
        catch (HPermissionDeniedException e)
        {
            e.printStackTrace();
        }
        catch (HConfigurationException e)
        {
            e.printStackTrace();
        }
        ((HScreenDevice ) videoDevice).releaseDevice();
    }
}
