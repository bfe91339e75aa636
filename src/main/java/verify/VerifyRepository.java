package verify;

/**
 * Repository of the v3 verification calls (personal, company, ID card, bank card, driver card,
 * business licence, face) over VerifyV3Api. The presenters that would call it are not in the tree,
 * so it holds no calls yet.
 */
public class VerifyRepository {

    private final VerifyV3Api api;

    public VerifyRepository(VerifyV3Api api) {
        this.api = api;
    }
}
