// Stand-in for a minified class R8 merged from androidx.activity.result.contract.ActivityResultContracts:
// 1 GetContent, 2 GetMultipleContents, 4 RequestPermission, 6 TakePicture (the real contracts).
package G1;

public final class M_2 {
    public final androidx.activity.result.contract.ActivityResultContract<?, ?> contract;

    public M_2(int kind) {
        switch (kind) {
            case 2: contract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(); break;
            case 4: contract = new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(); break;
            case 6: contract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture(); break;
            default: contract = new androidx.activity.result.contract.ActivityResultContracts.GetContent(); break;
        }
    }
}
