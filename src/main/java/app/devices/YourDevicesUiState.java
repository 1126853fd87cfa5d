/*
 * Immutable snapshot of a devices screen: loading flag, device list, current install id and error
 * text, with value-style equals, hashCode and toString plus a mask-driven copy.
 */
package app.devices;

import java.util.List;

public final class YourDevicesUiState {
    public final List devices;
    public final String currentInstallId;
    public final String error;
    public final boolean isLoading;

    public YourDevicesUiState(boolean isLoading, List devices, String currentInstallId, String error) {
        pc.k.g(devices, "devices");
        this.isLoading = isLoading;
        this.devices = devices;
        this.currentInstallId = currentInstallId;
        this.error = error;
    }

    /**
     * Bits 2, 4 and 8 of mask keep the existing devices, currentInstallId and error instead of the
     * passed values; isLoading is always taken from the argument. Example: mask 14 with
     * isLoading=false returns the same data with loading cleared.
     */
    public static YourDevicesUiState copy(YourDevicesUiState state, boolean isLoading, List devices, String currentInstallId, String error, int mask) {
        if ((mask & 2) != 0) {
            devices = state.devices;
        }
        if ((mask & 4) != 0) {
            currentInstallId = state.currentInstallId;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        state.getClass();
        pc.k.g(devices, "devices");
        return new YourDevicesUiState(isLoading, devices, currentInstallId, error);
    }

    @Override
    public final boolean equals(Object obj) {
        YourDevicesUiState other;
        if (this != obj) {
            // Two states are equal only when all four fields match.
            if (!(obj instanceof YourDevicesUiState) || this.isLoading != (other = (YourDevicesUiState) obj).isLoading || !pc.k.b(this.devices, other.devices)
                    || !pc.k.b(this.currentInstallId, other.currentInstallId)
                    || !pc.k.b(this.error, other.error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = i4.c_2.e(Boolean.hashCode(this.isLoading) * 31, 31, this.devices);
        String installId = this.currentInstallId;
        // A null install id or error adds 0, so absent values still hash consistently.
        int hash = (result + (installId == null ? 0 : installId.hashCode())) * 31;
        String errorText = this.error;
        return hash + (errorText != null ? errorText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return tg.e_2.q(new StringBuilder("YourDevicesUiState(isLoading=").append(this.isLoading).append(", devices=").append(this.devices)
            .append(", currentInstallId="), this.currentInstallId, ", error=", this.error, ")");
    }
}
