/*
 * Acts as the DAVIC resource client for the video device reservation: it agrees to every release
 * request and ignores release and release notifications.
 */
package unnamed;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;

class DeviceReservationClient implements ResourceClient
{
    final VideoDeviceInitializer owner;

    DeviceReservationClient(VideoDeviceInitializer owner)
    {
        super();
        this.owner = owner;
    }

    public boolean requestRelease(ResourceProxy proxy, Object requestData)
    {
        return true;
    }

    public void release(ResourceProxy proxy)
    {
    }

    public void notifyRelease(ResourceProxy proxy)
    {
    }
}
