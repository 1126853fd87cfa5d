package app.account

import systems.nortebex.sheaf.data.model.TOTPSetupResponse

/** The authenticator key of the account's owner: its setup's secret is what AppActionCoroutine's kind 0 copies. */
class OwnerKey(val credential: TOTPSetupResponse)
