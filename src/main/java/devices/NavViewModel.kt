package devices

/** The push devices' page, under the name that its screen gives it. */
typealias NavViewModel = app.devices.YourDevicesViewModel
