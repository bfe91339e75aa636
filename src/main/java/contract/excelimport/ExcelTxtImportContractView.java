package contract.excelimport;

import com.velrinix.onecar.core.base.LoadCallback;
import java.util.List;

/**
 * Importing phone numbers from an Excel or TXT file: the screen's side.
 */
public interface ExcelTxtImportContractView extends LoadCallback {

    void importByExcelAndTxtSuccess(List<String> phones);
}
